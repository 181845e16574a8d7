/*
 * Describes a document table as typed paths: ten named columns, eleven generic String fields
 * reached through FieldHelper, and one PARENT link to a person path. Every accessor builds a new
 * path object on each call, tied to this instance. populateColumns and populateRelationships list
 * those accessors into a caller's collection, and the constants feed the three identifier
 * overrides.
 */
package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Document;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

public class DocumentPath<B extends X2BaseBean, P extends X2BaseBean, V extends Document>
        extends BeanTablePath<B, P, V> {

    /**
     * Generic String columns A001 to A005, B001 to B005 and C001. Each is bound to the enclosing
     * DocumentPath through DocumentPath.this and named by putting field in front, so B003 becomes
     * fieldB003.
     */
    public class FieldHelper {

        public BeanColumnPath<B, V, String> A001() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldA001", String.class);
        }

        public BeanColumnPath<B, V, String> A002() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldA002", String.class);
        }

        public BeanColumnPath<B, V, String> A003() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldA003", String.class);
        }

        public BeanColumnPath<B, V, String> A004() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldA004", String.class);
        }

        public BeanColumnPath<B, V, String> A005() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldA005", String.class);
        }

        public BeanColumnPath<B, V, String> B001() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldB001", String.class);
        }

        public BeanColumnPath<B, V, String> B002() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldB002", String.class);
        }

        public BeanColumnPath<B, V, String> B003() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldB003", String.class);
        }

        public BeanColumnPath<B, V, String> B004() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldB004", String.class);
        }

        public BeanColumnPath<B, V, String> B005() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldB005", String.class);
        }

        public BeanColumnPath<B, V, String> C001() {
            return new BeanColumnPath<>(DocumentPath.this, "fieldC001", String.class);
        }
    }

    public static final String DICTIONARY_ID = "tblPersonDoc";

    public static final String OBJECT_PREFIX = "DOC";

    public static final String DATABASE_NAME = "PERSON_DOCUMENT";

    /**
     * Forwards all seven arguments, including the explicit value class, to the base class
     * unchanged.
     */
    protected DocumentPath(Class<B> beanClass,
                           Class<V> valueClass,
                           String getMethodName,
                           BeanTablePath<B, ?, P> getParent,
                           RelationshipType relationshipType,
                           String alias,
                           String setMethodName) {

        super(beanClass, valueClass, getMethodName, getParent, relationshipType, alias, setMethodName);
    }

    /**
     * Passes null for all three base-constructor arguments, so, unlike person-style accessor
     * results, this instance is given no parent path.
     */
    public DocumentPath() {
        super(null, null, null);
    }

    /**
     * Form used when another path links here with itself as the parent. The raw BeanTablePath
     * parameter accepts any path without checking its type arguments.
     */
    public DocumentPath(Class<B> typeClass,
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
     * Typed byte[], the only binary column in this class; the array class itself is passed as the
     * value class.
     */
    public BeanColumnPath<B, V, byte[]> document() {
        return new BeanColumnPath<>(this, "document", byte[].class);
    }

    /**
     * Uses the Boolean wrapper type rather than the primitive, so the typed value can also be
     * null.
     */
    public BeanColumnPath<B, V, Boolean> publicIndicator() {
        return new BeanColumnPath<>(this, "publicIndicator", Boolean.class);
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return new BeanColumnPath<>(this, "lastModifiedTime", Long.class);
    }

    public BeanColumnPath<B, V, String> filename() {
        return new BeanColumnPath<>(this, "filename", String.class);
    }

    public BeanColumnPath<B, V, String> formatCode() {
        return new BeanColumnPath<>(this, "formatCode", String.class);
    }

    /**
     * Returns a new helper on every call; populateColumns calls it 11 times.
     */
    public DocumentPath<B,P,V>.FieldHelper field() {
        return new FieldHelper();
    }

    @Override
    public String getObjectPrefix() {
        return OBJECT_PREFIX;
    }

    public BeanColumnPath<B, V, String> name() {
        return new BeanColumnPath<>(this, "name", String.class);
    }

    public BeanColumnPath<B, V, String> oid() {
        return new BeanColumnPath<>(this, "oid", String.class);
    }

    /**
     * Adds 21 columns: the ten named ones first, then the generic fields in A, B, C order.
     */
    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {
        paths.add(document());
        paths.add(publicIndicator());
        paths.add(lastModifiedTime());
        paths.add(filename());
        paths.add(formatCode());
        paths.add(name());
        paths.add(oid());
        paths.add(path());
        paths.add(personOid());
        paths.add(typeCode());
        paths.add(field().A001());
        paths.add(field().A002());
        paths.add(field().A003());
        paths.add(field().A004());
        paths.add(field().A005());
        paths.add(field().B001());
        paths.add(field().B002());
        paths.add(field().B003());
        paths.add(field().B004());
        paths.add(field().B005());
        paths.add(field().C001());
    }

    /**
     * person() is the only relationship in this class.
     */
    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {
        paths.add(person());
    }

    /**
     * A column whose property is named path; it is separate from the path objects this class
     * returns.
     */
    public BeanColumnPath<B, V, String> path() {
        return new BeanColumnPath<>(this, "path", String.class);
    }

    /**
     * PARENT link keyed by personOid, the same name that personOid() exposes as a column of this
     * table.
     */
    public PersonPath<B, V, ? extends Person> person() {
        return new PersonPath<>(getBeanClass(), "person", this, RelationshipType.PARENT, null, "personOid");
    }

    public BeanColumnPath<B, V, String> personOid() {
        return new BeanColumnPath<>(this, "personOid", String.class);
    }

    public BeanColumnPath<B, V, String> typeCode() {
        return new BeanColumnPath<>(this, "typeCode", String.class);
    }
}
