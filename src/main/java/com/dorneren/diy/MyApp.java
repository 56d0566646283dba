package com.dorneren.diy;

import android.app.Application;

import unnamed.AccountPrefs;
import unnamed.AppConfig;
import unnamed.PetStorage;
import unnamed.PluginModule;

/**
 * The Application: keeps the context for the config and the pet library, opens the account
 * preferences, reads the pet library, then sets up the three plug-ins (bailian_ai, pet_core,
 * progress_buddy).
 */
public final class MyApp extends Application {
    /** Read (and dropped) by the new-user bonus's answer (SaverLambda 8); nothing sets it. */
    public static int launchState;

    @Override
    public void onCreate() {
        super.onCreate();
        AppConfig.init(this);
        AccountPrefs.load(this);
        PetStorage.appContext = PetStorage.app = this;
        PetStorage.loadEntries();
        for (int kind = 0; kind < 3; kind++) {
            new PluginModule(kind).setup(this);
        }
    }
}
