/*
 * Describes one table as typed path objects, so that queries can be built by chaining method
 * calls. Column accessors return a BeanColumnPath bound to this instance and a property name.
 * Relationship accessors return a new path for the related table; each one passes getBeanClass(),
 * this instance as the parent, PARENT or CHILD, a null alias and a key column name.
 * populateColumns and populateRelationships collect those same accessors into a caller's
 * collection, and three overrides return the table's fixed identifiers. The class declares no
 * instance fields, so any state it has lives in BeanTablePath.
 */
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
 * B stays the same along a chain of paths, because every accessor puts B first in its result type
 * and every relationship accessor passes getBeanClass(). The results are typed <B, V, ?>, so this
 * path's V becomes the parent type P of the path it returns.
 */
public class DistrictSchoolYearContextPath<B extends X2BaseBean, P extends X2BaseBean, V extends DistrictSchoolYearContext>
        extends BeanTablePath<B, P, V> {

    /**
     * Non-static inner class: its methods reach the enclosing path through
     * DistrictSchoolYearContextPath.this, so every generic column it builds belongs to that path.
     * It covers fieldA001 to fieldA010, fieldB001 to fieldB007 and fieldC001 to fieldC002, all
     * typed String.
     */
    public class FieldHelper {

        /**
         * Builds a new column path on every call. The property name is the method name with field
         * in front, so A001 becomes fieldA001 and C002 becomes fieldC002.
         */
        public BeanColumnPath<B, V, String> A001() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA001", String.class);
        }

        public BeanColumnPath<B, V, String> A002() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA002", String.class);
        }

        public BeanColumnPath<B, V, String> A003() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA003", String.class);
        }

        public BeanColumnPath<B, V, String> A004() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA004", String.class);
        }

        public BeanColumnPath<B, V, String> A005() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA005", String.class);
        }

        public BeanColumnPath<B, V, String> A006() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA006", String.class);
        }

        public BeanColumnPath<B, V, String> A007() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA007", String.class);
        }

        public BeanColumnPath<B, V, String> A008() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA008", String.class);
        }

        public BeanColumnPath<B, V, String> A009() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA009", String.class);
        }

        public BeanColumnPath<B, V, String> A010() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldA010", String.class);
        }

        public BeanColumnPath<B, V, String> B001() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB001", String.class);
        }

        public BeanColumnPath<B, V, String> B002() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB002", String.class);
        }

        public BeanColumnPath<B, V, String> B003() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB003", String.class);
        }

        public BeanColumnPath<B, V, String> B004() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB004", String.class);
        }

        public BeanColumnPath<B, V, String> B005() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB005", String.class);
        }

        public BeanColumnPath<B, V, String> B006() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB006", String.class);
        }

        public BeanColumnPath<B, V, String> B007() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldB007", String.class);
        }

        public BeanColumnPath<B, V, String> C001() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldC001", String.class);
        }

        public BeanColumnPath<B, V, String> C002() {
            return new BeanColumnPath<>(DistrictSchoolYearContextPath.this, "fieldC002", String.class);
        }
    }

    /**
     * The three public constants are returned unchanged by getDictionaryID(), getDatabaseName()
     * and getObjectPrefix(), so code that holds only the class can read them without creating an
     * instance.
     */
    public static final String DICTIONARY_ID = "tblSklYearCtx";

    public static final String OBJECT_PREFIX = "CTX";

    public static final String DATABASE_NAME = "DISTRICT_SCHOOL_YEAR_CONTEXT";

    /**
     * Takes the value class as an explicit argument and forwards all seven arguments to the base
     * class in the same order.
     */
    protected DistrictSchoolYearContextPath(Class<B> beanClass,
                                            Class<V> valueClass,
                                            String getMethodName,
                                            BeanTablePath<B, ?, P> getParent,
                                            RelationshipType relationshipType,
                                            String alias,
                                            String setMethodName) {

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    /**
     * Passes null for all three arguments of the shorter base constructor, so no parent path is
     * supplied, unlike the instances that the relationship accessors create with this as their
     * parent.
     */
    public DistrictSchoolYearContextPath() {
        super(null, null, null);
    }

    /**
     * This is the form the relationship accessors in these classes call. getParent has a raw type,
     * so any BeanTablePath is accepted without a compile-time check of its type arguments.
     */
    public DistrictSchoolYearContextPath(Class<B> typeClass,
                                         String getMethodName,
                                         BeanTablePath getParent,
                                         RelationshipType relationshipType,
                                         String alias,
                                         String setMethodName) {

        super(typeClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    @Override
    public String getDatabaseName() {
        return DATABASE_NAME;
    }

    @Override
    public String getDictionaryID() {
        return DICTIONARY_ID;
    }

    /**
     * CHILD link whose key name, districtContextOid, is not one of this class's columns. In the
     * pairs whose two sides are both shown, a CHILD key is a column of the child table:
     * emailAttachments() in EmailLogPath uses emailLogOid, which EmailAttachmentPath lists as a
     * column.
     */
    public DistrictCalendarPath<B, V, ? extends DistrictCalendar> calendars() {
        return new DistrictCalendarPath<>(getBeanClass(), "calendars", this, RelationshipType.CHILD, null, "districtContextOid");
    }

    /**
     * Returns a new helper on every call. populateColumns calls it 19 times, and each of those
     * helpers binds its columns to this same path.
     */
    public DistrictSchoolYearContextPath<B,P,V>.FieldHelper field() {
        return new FieldHelper();
    }

    @Override
    public String getObjectPrefix() {
        return OBJECT_PREFIX;
    }

    /**
     * PARENT link keyed by organization1Oid, with a null alias. organization2() to organization5()
     * follow the same pattern, each with its own numbered key.
     */
    public OrganizationPath<B, V, ? extends Organization> organization1() {
        return new OrganizationPath<>(getBeanClass(), "organization1", this, RelationshipType.PARENT, null, "organization1Oid");
    }

    public OrganizationPath<B, V, ? extends Organization> organization2() {
        return new OrganizationPath<>(getBeanClass(), "organization2", this, RelationshipType.PARENT, null, "organization2Oid");
    }

    public OrganizationPath<B, V, ? extends Organization> organization3() {
        return new OrganizationPath<>(getBeanClass(), "organization3", this, RelationshipType.PARENT, null, "organization3Oid");
    }

    public OrganizationPath<B, V, ? extends Organization> organization4() {
        return new OrganizationPath<>(getBeanClass(), "organization4", this, RelationshipType.PARENT, null, "organization4Oid");
    }

    public OrganizationPath<B, V, ? extends Organization> organization5() {
        return new OrganizationPath<>(getBeanClass(), "organization5", this, RelationshipType.PARENT, null, "organization5Oid");
    }

    /**
     * CHILD link keyed by currentContextOid instead of the districtContextOid used by the
     * calendar, staff and student links. schools() uses the same currentContextOid key.
     */
    public OrganizationPath<B, V, ? extends Organization> organizations() {
        return new OrganizationPath<>(getBeanClass(), "organizations", this, RelationshipType.CHILD, null, "currentContextOid");
    }

    /**
     * Adds 31 column paths: seven named columns, then the five organization key columns, then the
     * 19 generic fields from field(). A column accessor left out of this list can still be called
     * directly but is not part of the listing.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(endDate());
        paths.add(startDate());
        paths.add(schoolYear());
        paths.add(lastModifiedTime());
        paths.add(contextId());
        paths.add(contextName());
        paths.add(oid());
        paths.add(organization1Oid());
        paths.add(organization2Oid());
        paths.add(organization3Oid());
        paths.add(organization4Oid());
        paths.add(organization5Oid());
        paths.add(field().A001());
        paths.add(field().A002());
        paths.add(field().A003());
        paths.add(field().A004());
        paths.add(field().A005());
        paths.add(field().A006());
        paths.add(field().A007());
        paths.add(field().A008());
        paths.add(field().A009());
        paths.add(field().A010());
        paths.add(field().B001());
        paths.add(field().B002());
        paths.add(field().B003());
        paths.add(field().B004());
        paths.add(field().B005());
        paths.add(field().B006());
        paths.add(field().B007());
        paths.add(field().C001());
        paths.add(field().C002());
    }

    /**
     * Adds all 12 relationship accessors of this class: five PARENT links to organizations and
     * seven CHILD links, each built afresh by its accessor.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(calendars());
        paths.add(organization1());
        paths.add(organization2());
        paths.add(organization3());
        paths.add(organization4());
        paths.add(organization5());
        paths.add(organizations());
        paths.add(districtContexts());
        paths.add(schools());
        paths.add(staffCalendar());
        paths.add(staffSchoolAssociations());
        paths.add(studentSchools());
    }

    /**
     * Typed PlainDate, as is startDate(). schoolYear() is a separate Integer column.
     */
    public BeanColumnPath<B, V, PlainDate> endDate() {
        return new BeanColumnPath<>(this, "endDate", PlainDate.class);
    }

    /**
     * Returns a SchoolCalendarPath, not a DistrictCalendarPath, as a CHILD link keyed by
     * districtContextOid, the same key name that calendars() uses for its own related type.
     */
    public SchoolCalendarPath<B, V, ? extends SchoolCalendar> districtContexts() {
        return new SchoolCalendarPath<>(getBeanClass(), "districtContexts", this, RelationshipType.CHILD, null, "districtContextOid");
    }

    public BeanColumnPath<B, V, PlainDate> startDate() {
        return new BeanColumnPath<>(this, "startDate", PlainDate.class);
    }

    public SchoolPath<B, V, ? extends School> schools() {
        return new SchoolPath<>(getBeanClass(), "schools", this, RelationshipType.CHILD, null, "currentContextOid");
    }

    /**
     * Named in the singular, but built like the other CHILD links, with the key
     * districtContextOid.
     */
    public StaffCalendarPath<B, V, ? extends StaffCalendar> staffCalendar() {
        return new StaffCalendarPath<>(getBeanClass(), "staffCalendar", this, RelationshipType.CHILD, null, "districtContextOid");
    }

    public StaffSchoolAssociationPath<B, V, ? extends StaffSchoolAssociation> staffSchoolAssociations() {
        return new StaffSchoolAssociationPath<>(getBeanClass(), "staffSchoolAssociations", this, RelationshipType.CHILD, null, "districtContextOid");
    }

    public BeanColumnPath<B, V, Integer> schoolYear() {
        return new BeanColumnPath<>(this, "schoolYear", Integer.class);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return new BeanColumnPath<>(this, "lastModifiedTime", Long.class);
    }

    public BeanColumnPath<B, V, String> contextId() {
        return new BeanColumnPath<>(this, "contextId", String.class);
    }

    public BeanColumnPath<B, V, String> contextName() {
        return new BeanColumnPath<>(this, "contextName", String.class);
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    /**
     * Key column behind organization1(). organization2Oid() to organization5Oid() back the other
     * four numbered PARENT links in the same way, and all five appear among the columns in
     * populateColumns.
     */
    public BeanColumnPath<B, V, String> organization1Oid() {
        return new BeanColumnPath<>(this, "organization1Oid", String.class);
    }

    public BeanColumnPath<B, V, String> organization2Oid() {
        return new BeanColumnPath<>(this, "organization2Oid", String.class);
    }

    public BeanColumnPath<B, V, String> organization3Oid() {
        return new BeanColumnPath<>(this, "organization3Oid", String.class);
    }

    public BeanColumnPath<B, V, String> organization4Oid() {
        return new BeanColumnPath<>(this, "organization4Oid", String.class);
    }

    public BeanColumnPath<B, V, String> organization5Oid() {
        return new BeanColumnPath<>(this, "organization5Oid", String.class);
    }

    /**
     * CHILD link keyed by districtContextOid, like staffCalendar() and staffSchoolAssociations().
     */
    public StudentSchoolPath<B, V, ? extends StudentSchool> studentSchools() {
        return new StudentSchoolPath<>(getBeanClass(), "studentSchools", this, RelationshipType.CHILD, null, "districtContextOid");
    }
}
