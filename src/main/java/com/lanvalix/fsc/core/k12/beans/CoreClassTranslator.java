package com.lanvalix.fsc.core.k12.beans;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;

/**
 * Knows the bean classes of the application: the classes with a table (a DATABASE_NAME) found in
 * the bean packages it is given, from which the persistence layer builds its mapping.
 */
public class CoreClassTranslator
{
    private final String[] m_beanPackages;

    /**
     * Constructs a translator over the bean packages.
     *
     * @param beanPackages String[] such as "com.lanvalix.fsc.core.k12.beans"
     */
    public CoreClassTranslator(String... beanPackages)
    {
        m_beanPackages = beanPackages;
    }

    /**
     * Gets the bean classes of the packages, in name order.
     *
     * @return List
     */
    public List<Class<? extends X2BaseBean>> getBeanClasses()
    {
        List<String> names = new ArrayList<String>();
        ClassLoader loader = getClass().getClassLoader();
        try
        {
            for (String beanPackage : m_beanPackages)
            {
                String path = beanPackage.replace('.', '/');
                for (Enumeration<URL> urls = loader.getResources(path); urls.hasMoreElements();)
                {
                    URL url = urls.nextElement();
                    if ("jar".equals(url.getProtocol()))
                    {
                        Enumeration<JarEntry> entries = ((JarURLConnection) url.openConnection()).getJarFile().entries();
                        while (entries.hasMoreElements())
                        {
                            String entry = entries.nextElement().getName();
                            if (entry.startsWith(path + "/") && entry.indexOf('/', path.length() + 1) < 0)
                            {
                                addClassName(names, beanPackage, entry.substring(path.length() + 1));
                            }
                        }
                    }
                    else
                    {
                        String[] files = new File(URLDecoder.decode(url.getPath(), StandardCharsets.UTF_8)).list();
                        for (String file : files == null ? new String[0] : files)
                        {
                            addClassName(names, beanPackage, file);
                        }
                    }
                }
            }
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
        Collections.sort(names);
        List<Class<? extends X2BaseBean>> beanClasses = new ArrayList<Class<? extends X2BaseBean>>();
        for (String name : names)
        {
            try
            {
                Class beanClass = Class.forName(name, false, loader);
                if (X2BaseBean.class.isAssignableFrom(beanClass) && !Modifier.isAbstract(beanClass.getModifiers())
                        && !beanClasses.contains(beanClass))
                {
                    beanClass.getField("DATABASE_NAME");
                    beanClasses.add(beanClass);
                }
            }
            catch (ReflectiveOperationException | LinkageError e)
            {
                // Not a bean with a table.
            }
        }
        return beanClasses;
    }

    /**
     * Adds the name of a top-level class file of the package.
     *
     * @param names List
     * @param beanPackage String
     * @param file String
     */
    private static void addClassName(List<String> names, String beanPackage, String file)
    {
        if (file.endsWith(".class") && file.indexOf('$') < 0)
        {
            names.add(beanPackage + "." + file.substring(0, file.length() - ".class".length()));
        }
    }
}
