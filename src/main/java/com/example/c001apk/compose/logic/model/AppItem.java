/*
 * Value holder pairing a label string with a PackageInfo. equals matches only another AppItem
 * whose label and packageInfo both compare equal through ObjectUtil.equals. hashCode and toString
 * are built from the same two fields.
 */
package com.example.c001apk.compose.logic.model;

import android.content.pm.PackageInfo;

import objects.ObjectUtil;

public final class AppItem {

    public static final int $stable = 8;
    private String label;
    private final PackageInfo packageInfo;

    public AppItem(final String label, final PackageInfo packageInfo) {
        this.label = label;
        this.packageInfo = packageInfo;
    }

    public final String getLabel() {
        return label;
    }

    public final PackageInfo getPackageInfo() {
        return packageInfo;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppItem)) {
            return false;
        }
        final AppItem that = (AppItem) other;
        if (!ObjectUtil.equals(this.label, that.label)) {
            return false;
        }
        if (!ObjectUtil.equals(this.packageInfo, that.packageInfo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so a null label or packageInfo throws
        // NullPointerException here. For a label hash of 2 and an info hash of 5, the result is
        // 31*2+5 = 67, and int overflow wraps.
        return 31 * this.label.hashCode() + this.packageInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "AppItem(label=" + this.label + ", packageInfo=" + this.packageInfo + ")";
    }
}
