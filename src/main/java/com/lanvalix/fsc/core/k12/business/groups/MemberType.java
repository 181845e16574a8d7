package com.lanvalix.fsc.core.k12.business.groups;

/**
 * The kinds of members that a group holds; a group set stores the ordinal as its context type.
 */
public enum MemberType
{
    STAFF, STUDENT, USER
}
