package com.lanvalix.fsc.core.k12.web.query;

/**
 * A saved query parsed into the criteria of a list.
 */
public class Query
{
}
