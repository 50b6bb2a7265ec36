/*
 * Parses the file named by the first argument into the schema-bound SystemConfigDocument types and
 * validates it with an error listener. Only after validation passes does it walk the root's
 * optional sections, in a fixed order: auto-task, system-condition, limit, adjunct-right,
 * participant-option, trans-event, enumerates. Each entry becomes one output line built by print,
 * whose depth argument sets the indentation so nested entries appear under their parents. Tabs
 * hold options, options hold enum groups and enum values, select-items hold select-types, and
 * enumerates hold enum-items. printEnumValues is the shared path for enum-value lists found both
 * under options and under enum groups.
 */
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;
import org.lorvalix.wfdefinition.config.wfDSystemConfig.*;

/**
 * Reads the system-config file named on the command line, validates it and prints each section's
 * entries with their attributes. On a document that does not validate it prints the errors and
 * exits with status 1.
 */
public class ReadSystemConfig {

    public static void main(String[] args) throws Exception {
        // With no argument, args[0] throws ArrayIndexOutOfBoundsException before any file is
        // opened. Read or parse failures leave main as exceptions, since it declares throws
        // Exception.
        SystemConfigDocument doc = SystemConfigDocument.Factory.parse(new File(args[0]));
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false when the document breaks the schema, and fills the listener list
        // with each XmlError as it goes, so the list is only read after this call.
        if (!doc.validate(new XmlOptions().setErrorListener(errors))) {
            for (XmlError error : errors) {
                System.err.println(error);
            }
            // Exiting here keeps the printing below from ever running over a document that failed
            // validation.
            System.exit(1);
        }
        SystemConfigDocument.SystemConfig config = doc.getSystemConfig();

        // Each section is optional in the root, so its isSet check decides whether anything is
        // printed for it. An absent section produces no output at all, while a present section
        // with no entries still prints its header line.
        if (config.isSetAutoTask()) {
            System.out.println("auto-task");
            for (TaskDocument.Task t : config.getAutoTask().getTaskArray()) {
                print(1, "task", "id", t.getId(), "name", t.getName(), "description", t.getDescription(),
                        "task-class", t.getTaskClass(), "flow-type", t.getFlowType(), "Execution", t.getExecution());
            }
        }
        if (config.isSetSystemCondition()) {
            System.out.println("system-condition");
            // Condition content is simple text, so the "text" value comes from getStringValue
            // rather than from an attribute.
            for (ConditionDocument.Condition c : config.getSystemCondition().getConditionArray()) {
                print(1, "condition", "id", c.getId(), "name", c.getName(), "description", c.getDescription(),
                        "text", c.getStringValue());
            }
        }
        if (config.isSetLimit()) {
            System.out.println("limit");
            for (AgentDocument.Agent a : config.getLimit().getAgentArray()) {
                print(1, "agent", "id", a.getId(), "name", a.getName(), "description", a.getDescription(),
                        "agent-class", a.getAgentClass(), "flow-type", a.getFlowType());
            }
        }
        if (config.isSetAdjunctRight()) {
            System.out.println("adjunct-right");
            for (TabDocument.Tab tab : config.getAdjunctRight().getTabArray()) {
                print(1, "tab", "id", tab.getId(), "title", tab.getTitle(), "flow-type", tab.getFlowType(),
                        "align", tab.getAlign());
                for (OptionDocument.Option o : tab.getOptionArray()) {
                    print(2, "option", "id", o.getId(), "title", o.getTitle(), "key", o.getKey(), "type", o.getType(),
                            "align", o.getAlign(), "isdefault", o.getIsdefault());
                    // Within one option, all of its enum groups (values at depth 4) are printed
                    // before the option's own enum values (depth 3), whatever their order in the
                    // file.
                    for (EnumGroupDocument.EnumGroup g : o.getEnumGroupArray()) {
                        print(3, "enum-group", "id", g.getId(), "title", g.getTitle(), "align", g.getAlign());
                        printEnumValues(4, g.getEnumValue1Array());
                    }
                    printEnumValues(3, o.getEnumValue1Array());
                }
            }
        }
        if (config.isSetParticipantOption()) {
            System.out.println("participant-option");
            for (SelectItemDocument.SelectItem i : config.getParticipantOption().getSelectItemArray()) {
                print(1, "select-item", "key", i.getKey(), "display-name", i.getDisplayName(),
                        "radio-url", i.getRadioUrl(), "checkbox-url", i.getCheckboxUrl(), "use-mode", i.getUseMode());
                for (SelectTypeDocument.SelectType t : i.getSelectTypeArray()) {
                    print(2, "select-type", "key", t.getKey(), "name", t.getName(), "select-url", t.getSelectUrl(),
                            "select-type", t.getSelectType());
                }
            }
        }
        if (config.isSetTransEvent()) {
            System.out.println("trans-event");
            for (EventDocument.Event e : config.getTransEvent().getEventArray()) {
                print(1, "event", "id", e.getId(), "name", e.getName(), "description", e.getDescription(),
                        "execution", e.getExecution(), "flow-type", e.getFlowType());
            }
        }
        if (config.isSetEnumerates()) {
            System.out.println("enumerates");
            for (EnumerateDocument.Enumerate e : config.getEnumerates().getEnumerateArray()) {
                print(1, "enumerate", "id", e.getId(), "name", e.getName(), "description", e.getDescription(),
                        "flow-type", e.getFlowType());
                for (EnumItemDocument.EnumItem i : e.getEnumItemArray()) {
                    print(2, "enum-item", "id", i.getId(), "name", i.getName(), "description", i.getDescription());
                }
            }
        }
    }

    /**
     * Prints every enum value in the array at the given depth, and nothing for an empty array.
     * Options pass depth 3 and enum groups depth 4, so both kinds of value list format the same
     * way.
     */
    static void printEnumValues(int depth, EnumValueDocument.EnumValue[] values) {
        for (EnumValueDocument.EnumValue v : values) {
            print(depth, "enum-value", "id", v.getId(), "title", v.getTitle(), "key", v.getKey(), "type", v.getType(),
                    "isdefault", v.getIsdefault());
        }
    }

    /** Prints an entry's name and those of its attributes that are present, as name="value". */
    static void print(int depth, String entry, Object... attributes) {
        StringBuilder line = new StringBuilder();
        // Two spaces per depth level: depth 3 gives six spaces of indentation.
        for (int i = 0; i < depth; i++) {
            line.append("  ");
        }
        line.append(entry);
        // attributes alternate name, value, so an odd-length list would make attributes[i + 1]
        // throw ArrayIndexOutOfBoundsException. Pairs whose value is null are dropped. For
        // example, print(1, "tab", "id", "t1", "title", null) yields two spaces, then tab id="t1".
        for (int i = 0; i < attributes.length; i += 2) {
            if (attributes[i + 1] != null) {
                // Values go through append(Object), so non-string values such as enum attributes
                // print in their toString form.
                line.append(' ').append(attributes[i]).append("=\"").append(attributes[i + 1]).append('"');
            }
        }
        System.out.println(line);
    }
}
