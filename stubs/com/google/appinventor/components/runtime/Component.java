// Stand-in for App Inventor's component library, which no registry serves: what every component
// of a screen is, the form among them.
package com.google.appinventor.components.runtime;

public interface Component {
}
