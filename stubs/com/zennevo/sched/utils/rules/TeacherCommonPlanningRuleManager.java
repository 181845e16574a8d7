// Stand-in for the schedule engine's class of this name, written from its callers in this project.
package com.zennevo.sched.utils.rules;

/**
 * Applies the rule that teachers share a common planning period.
 */
public class TeacherCommonPlanningRuleManager
{
}
