// Stand-in for App Inventor's Component: what Main and every component it creates is.
package com.google.appinventor.components.runtime;

public interface Component {
}
