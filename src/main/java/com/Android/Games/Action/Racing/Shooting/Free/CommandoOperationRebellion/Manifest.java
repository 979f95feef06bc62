package com.Android.Games.Action.Racing.Shooting.Free.CommandoOperationRebellion;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    /**
     * Permission names from the manifest, held as string constants for code.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.gcm.permission.C2D_MESSAGE";
    }
}
