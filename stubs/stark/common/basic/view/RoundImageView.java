// Stand-in for the maker's framework stark.common.basic, which no registry serves: a plain ImageView
// that draws no rounded corners.
package stark.common.basic.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class RoundImageView extends ImageView {

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
