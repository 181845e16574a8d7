package com.lanvalix.fsc.core.k12.web.nav;

/**
 * A node of the navigation tree, such as the list or detail page a bean is shown on.
 */
public class Node
{
}
