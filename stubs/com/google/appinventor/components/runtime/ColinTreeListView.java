// Stand-in for the ColinTree list-view extension: a list of rows, each showing the last item of
// its element and an extra button that raises ExtraButtonClick with the row's number.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.List;

public class ColinTreeListView extends AndroidViewComponent {
    private String extraButtonText = "";
    private List<?> elements = List.of();
    public ColinTreeListView(Object container) {
        super(container, new LinearLayout(formOf(container)));
        ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
    }

    public void ExtraButtonText(String text) {
        extraButtonText = text;
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
        LinearLayout list = (LinearLayout) view;
        list.removeAllViews();
        for (int i = 0; i < elements.size(); i++) {
            List<?> element = (List<?>) elements.get(i);
            LinearLayout row = new LinearLayout(form);
            TextView text = new TextView(form);
            text.setText(String.valueOf(element.get(element.size() - 1)));
            android.widget.Button extra = new android.widget.Button(form);
            extra.setText(extraButtonText);
            int number = i + 1;
            extra.setOnClickListener(v -> raise("ExtraButtonClick", number));
            row.addView(text);
            row.addView(extra);
            list.addView(row);
        }
    }
}
