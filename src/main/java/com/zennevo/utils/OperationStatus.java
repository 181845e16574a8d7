package com.zennevo.utils;

/**
 * The status of a long operation that a page polls.
 */
public class OperationStatus
{
}
