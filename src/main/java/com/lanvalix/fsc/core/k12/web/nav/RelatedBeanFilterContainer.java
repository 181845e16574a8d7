package com.lanvalix.fsc.core.k12.web.nav;

/**
 * The related-bean filters of a deployment.
 */
public class RelatedBeanFilterContainer
{
}
