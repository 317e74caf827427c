/*
 * Replacement for the Toasty library (es.dmoral.toasty), which no registry here serves: a plain
 * short toast with the given text.
 */
package es.dmoral.toasty;

import android.content.Context;
import android.widget.Toast;

public class Toasty {

    public static Toast normal(Context context, CharSequence message) {
        return Toast.makeText(context, message, Toast.LENGTH_SHORT);
    }
}
