// Stand-in for the gesture-detector extension: raises GestureEvent (component, left or right,
// distance across, distance down) for a sideways swipe of at least 100 px on its target's view.
package com.google.appinventor.components.runtime;

import android.view.MotionEvent;

public class Gesture extends AndroidViewComponent {
    private float startX;
    private float startY;

    public Gesture(Object container) {
        super(container, null);
    }

    public void Target(AndroidViewComponent target) {
        target.view.setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_DOWN) {
                startX = event.getX();
                startY = event.getY();
            } else if (event.getAction() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - startX;
                float dy = event.getY() - startY;
                if (Math.abs(dx) >= 100 && Math.abs(dx) > Math.abs(dy)) {
                    raise("GestureEvent", target, dx < 0 ? "left" : "right", (int) dx, (int) dy);
                }
            }
            return true;
        });
    }
}
