// Stand-in for the blocks runtime's Component: anything a screen creates and receives events from.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
