package com.lanvalix.fsc.core.k12.web;

import com.lanvalix.fsc.core.k12.beans.DistrictSchoolYearContext;
import com.lanvalix.fsc.core.k12.beans.Organization;
import com.lanvalix.fsc.core.k12.beans.School;
import com.lanvalix.fsc.core.k12.beans.Staff;
import com.lanvalix.fsc.core.k12.beans.Student;
import com.lanvalix.fsc.core.k12.beans.User;
import com.lanvalix.fsc.core.k12.business.ModelBroker;
import com.lanvalix.fsc.core.k12.business.PrivilegeSet;
import com.lanvalix.fsc.core.k12.business.UserState;
import com.lanvalix.fsc.core.k12.business.X2Broker;
import com.lanvalix.fsc.core.k12.web.nav.Node;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The state of a user's web session.
 */
public class UserDataContainer
{
    private Organization m_organization;
    private User m_user;
    private PrivilegeSet m_privilegeSet;
    private String m_sessionId;
    private String m_userName;
    private Locale m_locale;
    private ApplicationContext m_applicationContext;
    private String m_applicationName;
    private Node m_currentNode;
    private Staff m_staff;
    private Student m_student;
    private School m_school;
    private final Map<Class, Object> m_sessionObjects = new HashMap<Class, Object>();

    /**
     * Constructs an empty container.
     */
    public UserDataContainer()
    {
    }

    /**
     * Constructs the container of the user's session; when populate is true, the user is connected
     * to the lowest organization the user belongs to.
     *
     * @param user User
     * @param privilegeSet PrivilegeSet
     * @param sessionId String
     * @param userName String
     * @param locale Locale
     * @param populate boolean
     */
    public UserDataContainer(User user, PrivilegeSet privilegeSet, String sessionId, String userName,
                             Locale locale, boolean populate)
    {
        m_user = user;
        m_privilegeSet = privilegeSet;
        m_sessionId = sessionId;
        m_userName = userName;
        m_locale = locale;
        if (populate)
        {
            String organizationOid = null;
            for (String oid : new String[] {user.getOrganization1Oid(), user.getOrganization2Oid(),
                    user.getOrganization3Oid(), user.getOrganization4Oid(), user.getOrganization5Oid()})
            {
                organizationOid = oid == null ? organizationOid : oid;
            }
            setOrganization(organizationOid == null ? null : resolveOrganization(organizationOid, null));
        }
    }

    /**
     * Gets the organization the user is connected to.
     *
     * @return Organization
     */
    public Organization getOrganization()
    {
        return m_organization;
    }

    /**
     * Sets the organization the user is connected to.
     *
     * @param organization Organization
     */
    public void setOrganization(Organization organization)
    {
        m_organization = organization;
    }

    /**
     * Gets the organization of the oid to connect the user to in the context.
     *
     * @param organizationOid String
     * @param context ApplicationContext
     * @return Organization
     */
    protected Organization resolveOrganization(String organizationOid, ApplicationContext context)
    {
        return (Organization) getBroker().getBeanByOid(Organization.class, organizationOid);
    }

    /**
     * Hook to check that the user may connect to the organization in the context: returns it, or
     * null when not; the base container accepts every organization.
     *
     * @param organization Organization
     * @param context ApplicationContext
     * @return Organization
     */
    protected Organization verifyOrganization(Organization organization, ApplicationContext context)
    {
        return organization;
    }

    /**
     * Hook to change the navigation after the organization changes; the base container changes nothing.
     */
    protected void alterNavigationForOrganization()
    {
    }

    /**
     * Hook to change the navigation after the school changes; the base container changes nothing.
     */
    protected void alterNavigationForSchool()
    {
    }

    /**
     * Hook to filter the navigation further; the base container filters nothing.
     */
    protected void doAdditionalNavigationFiltering()
    {
    }

    /**
     * Hook to open the context a session starts in; the base container opens none.
     */
    protected void openDefaultContext()
    {
    }

    /**
     * Hook to build the data of the user's groups; the base container keeps none.
     *
     * @param enableNormalRoleCheck boolean
     * @param makeEffectivePrivilegesOfRole boolean
     * @param privilegeSet PrivilegeSet
     * @param broker X2Broker
     * @param fromContext DistrictSchoolYearContext
     */
    public void buildGroupDataContainer(boolean enableNormalRoleCheck, boolean makeEffectivePrivilegesOfRole,
                                        PrivilegeSet privilegeSet, X2Broker broker,
                                        DistrictSchoolYearContext fromContext)
    {
    }

    /**
     * Opens the application context under the application's name; unless forced, an open context
     * stays as it is.
     *
     * @param appContext ApplicationContext
     * @param applicationName String
     * @param force boolean
     */
    public void openContext(ApplicationContext appContext, String applicationName, boolean force)
    {
        if (force || appContext != m_applicationContext)
        {
            m_applicationContext = appContext;
            m_applicationName = applicationName;
        }
    }

    /**
     * Gets the application context that is open.
     *
     * @return ApplicationContext
     */
    public ApplicationContext getApplicationContext()
    {
        return m_applicationContext;
    }

    /**
     * Gets the name of the application that is open.
     *
     * @return String
     */
    public String getApplicationName()
    {
        return m_applicationName;
    }

    /**
     * Gets a broker that reads and writes as the user.
     *
     * @return ModelBroker
     */
    public ModelBroker getBroker()
    {
        return new ModelBroker(new UserState(getUser(), m_privilegeSet));
    }

    /**
     * Gets the user.
     *
     * @return User
     */
    public User getUser()
    {
        return m_user;
    }

    /**
     * Gets the user's privilege set.
     *
     * @return PrivilegeSet
     */
    public PrivilegeSet getPrivilegeSet()
    {
        return m_privilegeSet;
    }

    /**
     * Gets the id of the session.
     *
     * @return String
     */
    public String getSessionId()
    {
        return m_sessionId;
    }

    /**
     * Gets the name the user logged in with.
     *
     * @return String
     */
    public String getUserName()
    {
        return m_userName;
    }

    /**
     * Gets the user's locale.
     *
     * @return Locale
     */
    public Locale getLocale()
    {
        return m_locale;
    }

    /**
     * Gets the navigation node the user is on.
     *
     * @return Node
     */
    public Node getCurrentNode()
    {
        return m_currentNode;
    }

    /**
     * Sets the navigation node the user is on.
     *
     * @param currentNode Node
     */
    public void setCurrentNode(Node currentNode)
    {
        m_currentNode = currentNode;
    }

    /**
     * Gets the staff member in context.
     *
     * @return Staff
     */
    public Staff getStaff()
    {
        return m_staff;
    }

    /**
     * Sets the staff member in context.
     *
     * @param staff Staff
     */
    public void setStaff(Staff staff)
    {
        m_staff = staff;
    }

    /**
     * Gets the student in context.
     *
     * @return Student
     */
    public Student getStudent()
    {
        return m_student;
    }

    /**
     * Sets the student in context.
     *
     * @param student Student
     */
    public void setStudent(Student student)
    {
        m_student = student;
    }

    /**
     * Gets the school in context.
     *
     * @return School
     */
    public School getSchool()
    {
        return m_school;
    }

    /**
     * Sets the school in context.
     *
     * @param school School
     */
    public void setSchool(School school)
    {
        m_school = school;
    }

    /**
     * Gets the oid of the school in context.
     *
     * @return String
     */
    public String getSchoolOid()
    {
        return m_school == null ? null : m_school.getOid();
    }

    /**
     * Keeps the object as the session's object of the class; null lets the last one go.
     *
     * @param type Class
     * @param objectToSet Object
     */
    public void setSessionObject(Class type, Object objectToSet)
    {
        m_sessionObjects.put(type, objectToSet);
    }

    /**
     * Gets the session's object of the class.
     *
     * @param type Class
     * @return Object
     */
    public Object getSessionObject(Class type)
    {
        return m_sessionObjects.get(type);
    }
}
