/*
 * Attached to a text field, it cuts any text past maxLength right after each change, whether typed
 * or pasted.
 */
package watcher;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Keeps the text of an EditText to at most maxLength characters.
 */
public class LengthLimitWatcher implements TextWatcher {

    private final EditText editText;
    private final int maxLength;

    public LengthLimitWatcher(EditText editText, int maxLength) {
        this.editText = editText;
        this.maxLength = maxLength;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // With maxLength 20, a 25 character paste becomes delete(20, 25); the delete fires this
        // method again, which stops because the length is now 20. maxLength must not be negative.
        if (s.length() > maxLength) {
            s.delete(maxLength, s.length());
        }
    }
}
