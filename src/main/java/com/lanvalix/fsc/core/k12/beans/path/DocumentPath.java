package com.lanvalix.fsc.core.k12.beans.path;

import com.lanvalix.fsc.core.k12.beans.Document;
import com.lanvalix.fsc.core.k12.beans.Person;
import com.lanvalix.fsc.core.k12.beans.X2BaseBean;

import java.util.Collection;

/**
 * Path over person document beans. V is passed on as the parent type, so person() gives
 * PersonPath<B, V, ? extends Person>.
 */
public class DocumentPath<B extends X2BaseBean, P extends X2BaseBean, V extends Document>
        extends BeanTablePath<B, P, V> {

    /**
     * Inner class, tied to an enclosing DocumentPath instance. It holds eleven generic String
     * columns: A001 to A005, B001 to B005 and C001.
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

        public BeanColumnPath<B, V, String> C001() {
            return null;
        }
    }

    public static final String DICTIONARY_ID = "tblPersonDoc";

    public static final String OBJECT_PREFIX = "DOC";

    public static final String DATABASE_NAME = "PERSON_DOCUMENT";

    protected DocumentPath(Class<B> beanClass,
                           Class<V> valueClass,
                           String getMethodName,
                           BeanTablePath<B, ?, P> getParent,
                           RelationshipType relationshipType,
                           String alias,
                           String setMethodName) {

        super(null, null, null);
    }

    public DocumentPath() {
        super(null, null, null);
    }

    public DocumentPath(Class<B> typeClass,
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
     * The document contents as a byte[] column. filename, path and formatCode are separate String
     * columns.
     */
    public BeanColumnPath<B, V, byte[]> document() {
        return null;
    }

    /**
     * Boxed Boolean, so the value may be null as well as true or false.
     */
    public BeanColumnPath<B, V, Boolean> publicIndicator() {
        return null;
    }

    public BeanColumnPath<B, V, Long> lastModifiedTime() {
        return null;
    }

    public BeanColumnPath<B, V, String> filename() {
        return null;
    }

    public BeanColumnPath<B, V, String> formatCode() {
        return null;
    }

    public DocumentPath<B,P,V>.FieldHelper field() {
        return null;
    }

    @Override
    public String getObjectPrefix() {
        return null;
    }

    public BeanColumnPath<B, V, String> name() {
        return null;
    }

    public BeanColumnPath<B, V, String> oid() {
        return null;
    }

    @Override
    protected void populateColumns(Collection<BeanColumnPath<B, V, ?>> paths) {}

    @Override
    protected void populateRelationships(Collection<BeanTablePath<B, V, ?>> paths) {}

    public BeanColumnPath<B, V, String> path() {
        return null;
    }

    /**
     * Relationship to the person; personOid is the key column it follows.
     */
    public PersonPath<B, V, ? extends Person> person() {
        return null;
    }

    public BeanColumnPath<B, V, String> personOid() {
        return null;
    }

    public BeanColumnPath<B, V, String> typeCode() {
        return null;
    }
}
