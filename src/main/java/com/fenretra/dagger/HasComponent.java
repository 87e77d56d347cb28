package com.fenretra.dagger;

/**
 * An interface that defines that an implementing class has a component.
 */
public interface HasComponent<C> {
    C getComponent();
}
