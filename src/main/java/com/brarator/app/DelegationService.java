/*
 * Service extending e_2 that adds nothing beyond calling the inherited onCreate.
 */
package com.brarator.app;

import K.e_2;

public class DelegationService extends e_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
