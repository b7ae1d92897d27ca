/*
 * Stand-in for the laser framework's BaseDomain, which no registry serves.
 * The domains here only extend it and call none of its members, so it has none.
 */
package com.yqbsoft.laser.service.suppercore.supper;

public class BaseDomain {
}
