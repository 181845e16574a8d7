package com.zennevo.sis.model.business;

/**
 * The grade levels that students hold in a school year, found from the year they are to graduate in.
 */
public class GradeLevelHistory
{
    /**
     * The grade level of the last year of school.
     */
    public static final int LAST_GRADE_LEVEL = 12;

    /**
     * Gets the grade level of a student who graduates in the year of graduation, in the school
     * year: "K" for kindergarten, "01" to "12" for the grades, null when the student is in none.
     *
     * @param yog int
     * @param schoolYear int
     * @return String
     */
    public String getGradeLevel(int yog, int schoolYear)
    {
        int gradeLevel = LAST_GRADE_LEVEL - (yog - schoolYear);
        if (yog <= 0 || gradeLevel < 0 || gradeLevel > LAST_GRADE_LEVEL)
        {
            return null;
        }
        return gradeLevel == 0 ? "K" : String.format("%02d", Integer.valueOf(gradeLevel));
    }
}
