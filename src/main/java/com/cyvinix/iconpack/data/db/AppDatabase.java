package com.cyvinix.iconpack.data.db;

import app.database.UnlockedIconDao;
import app.database.IconRequestDao;
import app.database.MigrationStep;

import o2.r_2;

public abstract class AppDatabase extends r_2 {
    /**
     * Upgrades the stored schema from version 1 to version 2.
     */
    public static final MigrationStep MIGRATION_1_2 = new MigrationStep(1, 2);

    public abstract UnlockedIconDao unlockedIconDao();

    public abstract IconRequestDao iconRequestDao();
}
