package com.cyvinix.iconpack.data.db;

import app.database.UnlockedIconDao;
import app.database.IconRequestDao;
import app.dbopen.AppDatabaseOpenDelegate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import o2.h_2;
import o2.n_2;
import o2.s;

import t2.a_2;

public final class AppDatabase_Impl extends AppDatabase {
    public volatile UnlockedIconDao unlockedIconDao;
    public volatile IconRequestDao iconRequestDao;

    @Override
    public final t2.c_2 e(h_2 configuration) {
        // The open callback pairs this database's delegate with two fixed hash strings. Leave them
        // untouched unless the schema changes.
        s _openCallback = new s(configuration, new AppDatabaseOpenDelegate(this),
                "b93c73273a5c0cc12f16adc6d9a34308", "f8c27ac7c7feed05de7dafabc2233c9e");
        a_2 _sqliteConfig = new a_2(
                configuration.a, configuration.b, _openCallback, false, false);
        return configuration.c.e(_sqliteConfig);
    }

    @Override
    public final n_2 d() {
        // No shadow tables and no views, so both maps are empty. Only the two named tables are
        // tracked.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new n_2(this, shadowTablesMap, viewTables, "unlocked_icons", "icon_requests");
    }

    @Override
    public final List f(Map map) {
        // Always returns an empty list whatever map is passed.
        return new ArrayList<>();
    }

    @Override
    public final Set h() {
        return new HashSet<>();
    }

    @Override
    public final Map i() {
        HashMap hashMap = new HashMap();
        // Each DAO class maps to an empty list. Both DAOs must stay listed here.
        hashMap.put(IconRequestDao.class, Collections.emptyList());
        hashMap.put(UnlockedIconDao.class, Collections.emptyList());
        return hashMap;
    }

    @Override
    public final UnlockedIconDao unlockedIconDao() {
        UnlockedIconDao unlockedIconDao;
        // Lazy double-checked creation. The volatile field lets the fast path skip the lock once
        // the DAO exists.
        if (this.unlockedIconDao != null) {
            return this.unlockedIconDao;
        }
        synchronized (this) {
            if (this.unlockedIconDao == null) {
                this.unlockedIconDao = new UnlockedIconDao(this);
            }
            unlockedIconDao = this.unlockedIconDao;
        }
        return unlockedIconDao;
    }

    @Override
    public final IconRequestDao iconRequestDao() {
        IconRequestDao iconRequestDao;
        if (this.iconRequestDao != null) {
            return this.iconRequestDao;
        }
        synchronized (this) {
            if (this.iconRequestDao == null) {
                IconRequestDao dao = new IconRequestDao();
                dao.database = this;
                new IconRequestInsertionAdapter(this, 8);
                new IconRequestDeleteAllStatement(this, 24);
                // Published only after database is set, so callers never see a DAO without its
                // database.
                this.iconRequestDao = dao;
            }
            iconRequestDao = this.iconRequestDao;
        }
        return iconRequestDao;
    }
}
