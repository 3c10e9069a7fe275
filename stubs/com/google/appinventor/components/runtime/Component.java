// Stand-in for the component runtime: what fires events; every component of a form, and the form itself.
package com.google.appinventor.components.runtime;

public interface Component {
}
