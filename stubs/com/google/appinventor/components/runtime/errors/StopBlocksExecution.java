// Stand-in for the App Inventor runtime's StopBlocksExecution, with only what the project calls.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by blocks that stop their own event handler.
 */
public class StopBlocksExecution extends RuntimeException {
}
