// Stand-in for App Inventor's Image: shows a picture file (an ImageView).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
    public Image(Object container) {
        super(container, new ImageView(formOf(container)));
    }

    public void Picture(String path) {
        ((ImageView) view).setImageBitmap(BitmapFactory.decodeFile(Form.file(path).getPath()));
        view.setContentDescription(path);
    }
}
