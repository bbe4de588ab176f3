package com.google.firebase.components;

import java.util.ArrayList;
import java.util.List;

import app.RegisteredComponent;

/**
 * Stand-in for Firebase's ComponentRegistrar (Firebase is not served): a library's list of the
 * components it registers. RemoteActionCompatParcelizer is the name the tree's processor calls
 * the same list by.
 */
public interface ComponentRegistrar {
    List<o.UsbOutputStream<?>> getComponents();

    default List<RegisteredComponent<?>> RemoteActionCompatParcelizer() {
        return new ArrayList<>(getComponents());
    }
}
