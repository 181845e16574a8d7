package com.lanvalix.fsc.core.k12.business.groups;

/**
 * The kinds of members that a group holds.
 */
public enum MemberType
{
}
