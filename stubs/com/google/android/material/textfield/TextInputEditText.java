// Stand-in: material's TextInputEditText (material-components is AAR-only); the platform EditText.
package com.google.android.material.textfield;

import android.content.Context;

public class TextInputEditText extends android.widget.EditText {
    public TextInputEditText(Context context) {
        super(context);
    }
}
