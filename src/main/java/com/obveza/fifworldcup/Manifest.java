package com.obveza.fifworldcup;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  /**
   * Holds the name of the app's own permission for cloud-to-device messages.
   */
  public static final class permission {
    public static final String C2D_MESSAGE = "com.obveza.fifworldcup.permission.C2D_MESSAGE";
  }
}
