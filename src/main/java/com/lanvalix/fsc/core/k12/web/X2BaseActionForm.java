package com.lanvalix.fsc.core.k12.web;

import org.apache.struts.action.ActionForm;

/**
 * The base of the application's Struts forms.
 */
public class X2BaseActionForm extends ActionForm
{
}
