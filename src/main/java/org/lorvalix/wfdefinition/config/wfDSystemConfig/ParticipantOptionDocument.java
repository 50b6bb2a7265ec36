package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document.
 * This is a document type.
 * (@generated).
 */
public interface ParticipantOptionDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ParticipantOptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("participantoption2819doctype");
    
    /**
     * Gets the "participantOption" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption getParticipantOption();
    
    /**
     * Sets the "participantOption" element
     */
    void setParticipantOption(org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption participantOption);
    
    /**
     * Appends and returns a new empty "participantOption" element
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption addNewParticipantOption();
    
    /**
     * An XML participantOption(@).
     *
     * This is an element type.
     */
    public interface ParticipantOption extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(ParticipantOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle("participantoptionaf0eelemtype");
        
        /**
         * Gets array of all "selectItem" elements
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem[] getSelectItemArray();
        
        /**
         * Gets ith "selectItem" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem getSelectItemArray(int i);
        
        /**
         * Returns number of "selectItem" element
         */
        int sizeOfSelectItemArray();
        
        /**
         * Sets array of all "selectItem" element
         */
        void setSelectItemArray(org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem[] selectItemArray);
        
        /**
         * Sets ith "selectItem" element
         */
        void setSelectItemArray(int i, org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem selectItem);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "selectItem" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem insertNewSelectItem(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "selectItem" element
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.SelectItemDocument.SelectItem addNewSelectItem();
        
        /**
         * Removes the ith "selectItem" element
         */
        void removeSelectItem(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption newInstance() {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption.type, null );
            }
            
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.ParticipantOption.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument newInstance() {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument) XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.ParticipantOptionDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
