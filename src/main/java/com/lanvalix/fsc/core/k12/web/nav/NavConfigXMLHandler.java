package com.lanvalix.fsc.core.k12.web.nav;

import com.lanvalix.fsc.core.k12.web.ApplicationContext;
import com.zennevo.utils.X2BaseException;

import java.io.File;
import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Reads navigation configurations from XML.
 */
public class NavConfigXMLHandler extends DefaultHandler
{
    /** The element of a navigation node; its "id" attribute names it and nesting gives its parent. */
    private static final String NODE_ELEMENT = "node";

    private final Deque<String> m_openNodes = new ArrayDeque<String>();
    private NavConfig m_config;

    /**
     * Reads the navigation configuration of a context from an XML file.
     *
     * @param file File
     * @param context ApplicationContext
     * @return NavConfig
     * @throws X2BaseException when the file cannot be read or parsed
     */
    public synchronized NavConfig parse(File file, ApplicationContext context) throws X2BaseException
    {
        m_config = new NavConfig(context);
        m_openNodes.clear();
        try
        {
            SAXParserFactory.newInstance().newSAXParser().parse(file, this);
        }
        catch (ParserConfigurationException | SAXException | IOException e)
        {
            throw new X2BaseException("Cannot read navigation file " + file + ": " + e.getMessage());
        }
        return m_config;
    }

    /**
     * Adds a node under the node that encloses it.
     */
    @Override
    public void startElement(String uri, String localName, String qName, Attributes attributes) throws SAXException
    {
        if (NODE_ELEMENT.equals(qName))
        {
            String id = attributes.getValue("id");
            if (id == null)
            {
                throw new SAXException("A node has no id");
            }
            m_config.addNode(id, m_openNodes.peek());
            m_openNodes.push(id);
        }
    }

    /**
     * Closes a node.
     */
    @Override
    public void endElement(String uri, String localName, String qName)
    {
        if (NODE_ELEMENT.equals(qName))
        {
            m_openNodes.pop();
        }
    }
}
