package com.zennevo.sis.model.business;

/**
 * The grade terms of past school years, which a transcript's grade level may be looked up by.
 */
public class GradeTermHistory
{
}
