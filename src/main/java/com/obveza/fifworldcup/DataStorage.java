package com.obveza.fifworldcup;

/**
 * Storage held by Groupdata; the app reads nothing from it yet.
 */
public class DataStorage {
}
