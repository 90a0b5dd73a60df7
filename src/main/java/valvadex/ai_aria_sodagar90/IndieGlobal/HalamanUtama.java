package valvadex.ai_aria_sodagar90.IndieGlobal;

import com.google.appinventor.components.runtime.Form;

/**
 * The screen that a login opens. It has no components or blocks yet, so the Form's empty $define
 * serves it.
 */
public class HalamanUtama extends Form {
}
