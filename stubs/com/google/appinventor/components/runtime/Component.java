// A small replacement for App Inventor's Component interface, written for this project.
package com.google.appinventor.components.runtime;

/** Anything the blocks can name: the form, its visible components and its non-visible ones. */
public interface Component {
}
