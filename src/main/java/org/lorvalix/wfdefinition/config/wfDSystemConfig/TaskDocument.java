package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TaskDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, and every factory method below depends on
     * it. The type system is loaded from this interface's own class loader rather than the thread
     * context loader. The handle has to exist in the named type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( TaskDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle( "taskd70fdoctype" );

    /**
     * Returns the single task root element of this document.
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task getTask();

    void setTask( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task task );

    /**
     * Appends a new, empty task element and returns it so its attributes can be filled in.
     */
    org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task addNewTask();

    /**
     * Entry points for building or reading a whole task document. Every method casts the loader's
     * result to TaskDocument, so it only works while `type` resolves to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. Passing null options means library defaults.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument newInstance()
        {
            // Uses the context type loader, which can differ from the class loader used to resolve
            // `type`. Both loaders must be able to see the same schema.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument newInstance( XmlOptions options )
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Throws XmlException for malformed XML or for a root element that doesn't match this
            // document type. On that error no document is returned.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        /**
         * Same as the single-argument version, but the options control parsing, such as validation
         * or entity handling.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.lang.String xmlAsString, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( File file )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the whole file, so any I/O failure surfaces as IOException rather than
            // XmlException.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( File file, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( file, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Opens and reads the URL itself. Network or access failures therefore come out as
            // IOException.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.net.URL u, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( u, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // Reads the stream but doesn't close it. The caller keeps ownership of the stream.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.io.InputStream is, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( is, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            // The caller keeps ownership of the reader. Character decoding is already done by the
            // reader, so any encoding declared in the XML is not applied.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( java.io.Reader r, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, IOException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( r, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes events from the reader's current position.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( XMLStreamReader sr, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Works from an existing DOM node instead of text, so no character decoding takes
            // place.
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( Node node, XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( node, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream rather than StAX. Stream errors come out as
         * XMLStreamException.
         */
        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument parse( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /**
         * Returns a wrapper that checks each event against this document type as it is read.
         * Invalid content is reported while streaming, not at a later parse.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws org.apache.xmlbeans.XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.type, options );
        }

        /**
         * Only static methods are used, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML task.
     *
     * This is a complex type.
     */
    public interface Task extends XmlObject
    {
        /**
         * Task is resolved from the same type system name as TaskDocument, so that name has to
         * stay identical in every type field here.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader( Task.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle( "taske4ceelemtype" );

        /**
         * Gets the "description" attribute
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "description" attribute
         */
        XmlString xgetDescription();

        /**
         * True if has "description" attribute
         */
        boolean isSetDescription();

        /**
         * Sets the "description" attribute
         */
        void setDescription( java.lang.String description );

        /**
         * Sets (as xml) the "description" attribute
         */
        void xsetDescription( XmlString description );

        /**
         * Unsets the "description" attribute
         */
        void unsetDescription();

        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();

        /**
         * Gets (as xml) the "id" attribute
         */
        XmlString xgetId();

        /**
         * True if has "id" attribute
         */
        boolean isSetId();

        /**
         * Sets the "id" attribute
         */
        void setId( java.lang.String id );

        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId( XmlString id );

        /**
         * Unsets the "id" attribute
         */
        void unsetId();

        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();

        /**
         * Gets (as xml) the "name" attribute
         */
        XmlString xgetName();

        /**
         * True if has "name" attribute
         */
        boolean isSetName();

        /**
         * Sets the "name" attribute
         */
        void setName( java.lang.String name );

        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName( XmlString name );

        /**
         * Unsets the "name" attribute
         */
        void unsetName();

        /**
         * Gets the "taskClass" attribute
         */
        java.lang.String getTaskClass();

        /**
         * Gets (as xml) the "taskClass" attribute
         */
        XmlString xgetTaskClass();

        /**
         * True if has "taskClass" attribute
         */
        boolean isSetTaskClass();

        /**
         * Sets the "taskClass" attribute
         */
        void setTaskClass( java.lang.String taskClass );

        /**
         * Sets (as xml) the "taskClass" attribute
         */
        void xsetTaskClass( XmlString taskClass );

        /**
         * Unsets the "taskClass" attribute
         */
        void unsetTaskClass();

        /**
         * Gets the "flowType" attribute
         */
        java.lang.String getFlowType();

        /**
         * Gets (as xml) the "flowType" attribute
         */
        XmlString xgetFlowType();

        /**
         * True if has "flowType" attribute
         */
        boolean isSetFlowType();

        /**
         * Sets the "flowType" attribute
         */
        void setFlowType( java.lang.String flowType );

        /**
         * Sets (as xml) the "flowType" attribute
         */
        void xsetFlowType( XmlString flowType );

        /**
         * Unsets the "flowType" attribute
         */
        void unsetFlowType();

        /**
         * Gets the "execution" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution.Enum getExecution();

        /**
         * Gets (as xml) the "execution" attribute
         */
        org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution xgetExecution();

        /**
         * True if has "execution" attribute
         */
        boolean isSetExecution();

        /**
         * Sets the "execution" attribute
         */
        void setExecution( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution.Enum execution );

        /**
         * Sets (as xml) the "execution" attribute
         */
        void xsetExecution( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution execution );

        /**
         * Unsets the "execution" attribute
         */
        void unsetExecution();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * There is no parse method here. A task read from XML comes through
             * TaskDocument.Factory.parse and then getTask.
             */
            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task newInstance()
            {
                // A free-standing task that is not attached to any document until it is set on
                // one.
                return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task)
                        XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.type, null );
            }

            public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task newInstance( XmlOptions options )
            {
                return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task)
                        XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML execution.
         *
         * This is an atomic type that is a restriction of XmlNMTOKEN.
         */
        public interface Execution extends XmlNMTOKEN
        {
            /**
             * Type of the execution attribute. Only the two values declared below are accepted.
             */
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader( Execution.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sB4E10085D801AE79F9DBB261FB49E721").resolveHandle( "execution1f2eattrtype" );

            /**
             * Returns the shared Enum constant for the current value. Compare the result with ==
             * or switch on intValue().
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Takes an enum constant rather than a string, so a value outside the table can't be
             * set this way.
             */
            void set( org.apache.xmlbeans.StringEnumAbstractBase e );

            /**
             * Both constants are built by looking up the table. Initialising them triggers
             * initialisation of the Enum class, which fills the table first.
             */
            static final Enum ASYNCHR = Enum.forString( "ASYNCHR" );
            static final Enum SYNCHR = Enum.forString( "SYNCHR" );

            /**
             * These mirror Enum's int codes so they can be used as switch case labels directly on
             * Execution.
             */
            static final int INT_ASYNCHR = Enum.INT_ASYNCHR;
            static final int INT_SYNCHR = Enum.INT_SYNCHR;

            /**
             * Enumeration value class for org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument$Task$Execution.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_ASYNCHR
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
            {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString( java.lang.String s )
                { return (Enum) table.forString( s ); }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt( int i )
                { return (Enum) table.forInt( i ); }

                /**
                 * Private, so the two constants in the table are the only instances and ==
                 * comparison holds.
                 */
                private Enum( java.lang.String s, int i )
                { super( s, i ); }

                /**
                 * These codes are what forInt and readResolve use. Renumbering them changes which
                 * constant an old serialised value or a stored int maps to. A code absent from the
                 * table maps to null.
                 */
                static final int INT_ASYNCHR = 1;
                static final int INT_SYNCHR = 2;

                /**
                 * The codes passed here must stay unique and match INT_ASYNCHR and INT_SYNCHR. For
                 * example, forInt(2) returns the SYNCHR entry only because it was registered with
                 * 2.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table( new Enum[]
                                {
                                        new Enum( "ASYNCHR", INT_ASYNCHR ),
                                        new Enum( "SYNCHR", INT_SYNCHR ),
                                } );
                /**
                 * Fixed so that serialised constants stay readable as long as the class layout is
                 * compatible.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Replaces a deserialised copy with the shared constant that has the same int
                 * code, keeping == comparison valid after deserialisation.
                 */
                private java.lang.Object readResolve() { return forInt( intValue() ); } 
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory
            {
                /**
                 * Converts an arbitrary value to this type, for example the string "SYNCHR". A
                 * value the type rejects makes the call fail rather than return an invalid
                 * instance.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution newValue( java.lang.Object obj )
                        { return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution) type.newValue( obj ); } 

                /**
                 * Creates an unset value of this type, without going through a parent task.
                 */
                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution newInstance()
                {
                    return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution)
                            XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution.type, null );
                }

                public static org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution newInstance( XmlOptions options )
                {
                    return (org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution)
                            XmlBeans.getContextTypeLoader().newInstance( org.lorvalix.wfdefinition.config.wfDSystemConfig.TaskDocument.Task.Execution.type, options );
                }

                /**
                 * Only static methods are used, so no instance is ever needed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
