/*
 * Lists two environment kinds: web faces and desktop.
 */
package com.lanvoria.controlaccesos.listas;

public enum Ambiente {
    
    WEB_FACES,
    DESKTOP
}
