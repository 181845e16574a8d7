package com.zennevo.utils;

/**
 * A key with a value.
 */
public class KeyValuePair<K, V>
{
}
