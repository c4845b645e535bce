/*
 * Holds translation key strings; CStartCarry shows CARRY_FAIL in red when a pickup attempt fails.
 */
package net.velsaria.mmnmrevive;

public class PlayerReviveCompatI18n {

    public static final String NO_REVIVE_IN_ROOM = "mmnmrevive.no_revive_in_room";
    public static final String PRESS_TO_CARRY = "mmnmrevive.gui.hold_to_carry";
    public static final String CARRY_FAIL = "mmnmrevive.gui.carry_fail";
}
