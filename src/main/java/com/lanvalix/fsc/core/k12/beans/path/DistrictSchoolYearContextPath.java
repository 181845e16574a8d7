package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.DistrictCalendar;
import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.SchoolCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffCalendar;
import com.lanvalix.fsc.core.k12.beans.StaffSchoolAssociation;
import com.lanvalix.fsc.core.k12.beans.StudentSchool;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;
import com.zennevo.utils.types.PlainDate;

import java.util.Collection;

/**
 * Typed path over district school year context beans. B stays the root bean type along a chain, P
 * is the bean this path was reached from, and V is the context bean type. Each relationship method
 * passes V on as the next path's parent type, so new DistrictSchoolYearContextPath<X2BaseBean,
 * X2BaseBean, DistrictSchoolYearContext>().schools() is a SchoolPath<X2BaseBean,
 * DistrictSchoolYearContext, ? extends School>.
 */
public class DistrictSchoolYearContextPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictSchoolYearContext>
        extends BeanTablePath<B, P, V> {

    /**
     * Non-static inner class, so an instance exists only with an enclosing path and shares its B
     * and V. It groups the nineteen generic String columns A001 to A010, B001 to B007 and C001 to
     * C002, keeping them apart from the named columns.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() {
            return null;
        }

        public BeanColumnPath<B, V, String> A002() {
            return null;
        }

        public BeanColumnPath<B, V, String> A003() {
            return null;
        }

        public BeanColumnPath<B, V, String> A004() {
            return null;
        }

        public BeanColumnPath<B, V, String> A005() {
            return null;
        }

        public BeanColumnPath<B, V, String> A006() {
            return null;
        }

        public BeanColumnPath<B, V, String> A007() {
            return null;
        }

        public BeanColumnPath<B, V, String> A008() {
            return null;
        }

        public BeanColumnPath<B, V, String> A009() {
            return null;
        }

        public BeanColumnPath<B, V, String> A010() {
            return null;
        }

        public BeanColumnPath<B, V, String> B001() {
            return null;
        }

        public BeanColumnPath<B, V, String> B002() {
            return null;
        }

        public BeanColumnPath<B, V, String> B003() {
            return null;
        }

        public BeanColumnPath<B, V, String> B004() {
            return null;
        }

        public BeanColumnPath<B, V, String> B005() {
            return null;
        }

        public BeanColumnPath<B, V, String> B006() {
            return null;
        }

        public BeanColumnPath<B, V, String> B007() {
            return null;
        }

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }

        public BeanColumnPath<B, V, String> C002() {
            return null;
        }
    }

    /**
     * Identifier of the table in the dictionary, kept distinct from DATABASE_NAME.
     */
    public static final String DICTIONARY_ID = "tblSklYearCtx";

    /**
     * Three-letter object prefix. It differs from those of the sibling path classes: CTX here
     * against DOC, EEL, EOR, ERR, EAT and EML.
     */
    public static final String OBJECT_PREFIX = "CTX";

    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";

    /**
     * Typed form: the parent must be a path whose value type is P, so the compiler checks what
     * this path hangs off. valueClass lets V be a subclass of DistrictSchoolYearContext.
     */
    protected DistrictSchoolYearContextPath(Class<B> beanClass,
                                            Class<V> valueClass,
                                            String getMethodName,
                                            BeanTablePath<B, ?, P> getParent,
                                            RelationshipType relationshipType,
                                            String alias,
                                            String setMethodName) {

        super(null, null, null);
    }

    /**
     * Takes no parent, for starting a chain at this table.
     */
    public DistrictSchoolYearContextPath() {
        super(null, null, null);
    }

    /**
     * Takes the parent as a raw BeanTablePath and no value class, so the parent's type is not
     * checked at compile time.
     */
    public DistrictSchoolYearContextPath(Class<B> typeClass,
                                         String getMethodName,
                                         BeanTablePath getParent,
                                         RelationshipType relationshipType,
                                         String alias,
                                         String setMethodName) {

        super(null, null, null);
    }

    @Override
    public String getDatabaseName() {
        return null;
    }

    @Override
    public String getDictionaryID() {
        return null;
    }

    /**
     * Plural names such as calendars() and schools() return the same kind of path type as singular
     * ones; the name alone marks the difference.
     */
    public DistrictCalendarPath<B, V, ? extends DistrictCalendar> calendars() {
        return null;
    }

    public DistrictSchoolYearContextPath<B,P,V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    /**
     * organization1() to organization5() each pair with the organizationNOid() column of the same
     * number. organizations() has no such column.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return null;
    }

    public OrganizationPath<B, V, ? extends Organization> organizations() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    public BeanColumnPath<B, V, PlainDate> endDate() {
        return null;
    }

    /**
     * Leads to SchoolCalendarPath despite its name, not to another context path.
     */
    public SchoolCalendarPath<B, V, ? extends SchoolCalendar> districtContexts() {
        return null;
    }

    public BeanColumnPath<B, V, PlainDate> startDate() {
        return null;
    }

    public SchoolPath<B, V, ? extends School> schools() {
        return null;
    }

    public StaffCalendarPath<B, V, ? extends StaffCalendar> staffCalendar() {
        return null;
    }

    public StaffSchoolAssociationPath<B, V, ? extends StaffSchoolAssociation> staffSchoolAssociations() {
        return null;
    }

    /**
     * Boxed Integer, so a missing year can be null rather than 0.
     */
    public BeanColumnPath<B, V, Integer> schoolYear() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> contextId() {
        return null;
    }

    public BeanColumnPath<B, V, String> contextName() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    /**
     * Key column that organization1() follows; organization2Oid to organization5Oid pair with
     * their relationships the same way.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return null;
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return null;
    }

    public StudentSchoolPath<B, V, ? extends StudentSchool> studentSchools() {
        return null;
    }
}
