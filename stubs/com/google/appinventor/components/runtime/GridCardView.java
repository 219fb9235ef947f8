// Stand-in for the grid card-view extension: a card for each element (item 2 the title, item 3
// the image's URL); tapping a card's image raises ImageClicked (card number, title, image).
package com.google.appinventor.components.runtime;

import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class GridCardView extends AndroidViewComponent {
    public GridCardView(Object container) {
        super(container, new GridLayout(formOf(container)));
    }

    public void Columns(int columns) {
        ((GridLayout) view).setColumnCount(columns);
    }

    public void Elements(List<?> elements) {
        GridLayout grid = (GridLayout) view;
        grid.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            List<?> element = (List<?>) elements.get(i);
            LinearLayout card = new LinearLayout(form);
            card.setOrientation(LinearLayout.VERTICAL);
            ImageView image = new ImageView(form);
            image.setContentDescription(String.valueOf(element.get(2)));
            TextView title = new TextView(form);
            title.setText(String.valueOf(element.get(1)));
            int number = i + 1;
            image.setOnClickListener(v -> raise("ImageClicked", number, element.get(1), element.get(2)));
            card.addView(title);
            card.addView(image);
            grid.addView(card);
        }
    }
}
