/*
 * Checks the auto-task, limit, trans-event, tab and enumerate sections of the system-config
 * binding. Read tests use a fresh parse of example/system-config.xml, while build and validation
 * tests use documents created in code or given as inline XML. Read tests rely on the sample file's
 * exact contents. Build tests round-trip through xmlText and Factory.parse, so they assert on
 * serialized XML. SectionsTest reuses NS and sample() from here.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class SystemConfigDocumentTest {
    /**
     * Schema namespace that the inline XML strings declare as their default namespace, so their
     * elements match the binding's qualified names.
     */
    static final String NS = "http://WfDSystemConfig.config.wfdefinition.lorvalix.org";

    /**
     * The path is relative to the working directory. Each call parses the file again and returns a
     * new object tree.
     */
    static SystemConfigDocument.SystemConfig sample() throws Exception {
        return SystemConfigDocument.Factory.parse(new File("example/system-config.xml")).getSystemConfig();
    }

    @Test
    public void readsTasksWithTheirDefaultExecution() throws Exception {
        TaskDocument.Task[] tasks = sample().getAutoTask().getTaskArray();
        assertEquals(2, tasks.length);
        assertEquals("t1", tasks[0].getId());
        assertEquals("Archive", tasks[0].getName());
        assertEquals("Archives the case", tasks[0].getDescription());
        assertEquals("org.example.ArchiveTask", tasks[0].getTaskClass());
        assertEquals("main", tasks[0].getFlowType());
        assertEquals(TaskDocument.Task.Execution.ASYNCHR, tasks[0].getExecution());
        // t1 sets Execution explicitly to ASYNCHR.
        assertTrue(tasks[0].isSetExecution());

        assertFalse(tasks[1].isSetExecution());
        assertFalse(tasks[1].isSetTaskClass());
        assertNull(tasks[1].getTaskClass());
        // Without the attribute, the getter and xgetExecution both return SYNCHR, the default,
        // while isSetExecution stays false. taskClass has no default and reads as null.
        assertEquals(TaskDocument.Task.Execution.SYNCHR, tasks[1].getExecution());
        assertEquals(TaskDocument.Task.Execution.SYNCHR, tasks[1].xgetExecution().enumValue());
        // Unsetting t1's explicit value makes it fall back to the same default.
        tasks[0].unsetExecution();
        assertEquals(TaskDocument.Task.Execution.SYNCHR, tasks[0].getExecution());
    }

    @Test
    public void readsAgentsEventsAndTheAttributesOfTabsAndEnumerates() throws Exception {
        SystemConfigDocument.SystemConfig config = sample();
        AgentDocument.Agent agent = config.getLimit().getAgentArray(0);
        assertEquals(2, config.getLimit().sizeOfAgentArray());
        assertEquals("a1", agent.getId());
        assertEquals("Deputy", agent.getName());
        assertEquals("Acts for the manager", agent.getDescription());
        assertEquals("org.example.DeputyAgent", agent.getAgentClass());
        assertEquals("main", agent.getFlowType());

        EventDocument.Event[] events = config.getTransEvent().getEventArray();
        assertEquals(2, events.length);
        assertEquals("onEnter", events[0].getName());
        // Event execution is a plain string rather than an enumeration.
        assertEquals("before", events[0].getExecution());
        assertEquals("Runs on entry", events[0].getDescription());
        assertFalse(events[1].isSetExecution());

        TabDocument.Tab tab = config.getAdjunctRight().getTabArray(0);
        assertEquals("tab1", tab.getId());
        assertEquals("Rights", tab.getTitle());
        assertEquals(TabDocument.Tab.Align.VERTICAL, tab.getAlign());
        // The second tab omits align.
        assertFalse(config.getAdjunctRight().getTabArray(1).isSetAlign());

        EnumerateDocument.Enumerate enumerate = config.getEnumerates().getEnumerateArray(0);
        assertEquals(2, config.getEnumerates().sizeOfEnumerateArray());
        assertEquals("Priority", enumerate.getName());
        assertEquals("Case priority", enumerate.getDescription());
        assertEquals("main", enumerate.getFlowType());
    }

    @Test
    public void buildsEditsWritesAndReadsBackAConfig() throws Exception {
        SystemConfigDocument doc = SystemConfigDocument.Factory.newInstance();
        SystemConfigDocument.SystemConfig config = doc.addNewSystemConfig();
        AutoTaskDocument.AutoTask autoTask = config.addNewAutoTask();
        // Tasks go t1, t3, then t2 is inserted at index 1, giving t1, t2, t3. Removing index 2
        // drops t3, leaving two tasks with t2 second.
        autoTask.addNewTask().setId("t1");
        autoTask.addNewTask().setId("t3");
        autoTask.insertNewTask(1).setId("t2");
        autoTask.getTaskArray(0).setExecution(TaskDocument.Task.Execution.ASYNCHR);
        autoTask.removeTask(2);
        config.addNewLimit().addNewAgent().setName("Deputy");
        config.addNewTransEvent().addNewEvent().setExecution("after");
        // The limit section is added and then removed, so the read-back config reports it unset.
        config.unsetLimit();

        SystemConfigDocument back = SystemConfigDocument.Factory.parse(doc.xmlText());
        SystemConfigDocument.SystemConfig read = back.getSystemConfig();
        assertEquals(2, read.getAutoTask().sizeOfTaskArray());
        assertEquals("t2", read.getAutoTask().getTaskArray(1).getId());
        assertEquals(TaskDocument.Task.Execution.ASYNCHR, read.getAutoTask().getTaskArray(0).getExecution());
        assertFalse(read.isSetLimit());
        assertEquals("after", read.getTransEvent().getEventArray(0).getExecution());
        assertTrue(back.validate());
    }

    @Test
    public void arrayIndexesOutsideTheListAreRefused() throws Exception {
        AutoTaskDocument.AutoTask autoTask = sample().getAutoTask();
        try {
            // The sample has two tasks, so index 2 is one past the end and both the getter and the
            // indexed setter throw.
            autoTask.getTaskArray(2);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            autoTask.setTaskArray(2, TaskDocument.Task.Factory.newInstance());
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // Replacing the whole list with the former second task leaves a single task, t2, at index
        // 0.
        autoTask.setTaskArray(new TaskDocument.Task[] { autoTask.getTaskArray(1) });
        assertEquals("t2", autoTask.getTaskArray(0).getId());
        assertEquals(1, autoTask.sizeOfTaskArray());
    }

    @Test
    public void validatesAgainstTheSchema() throws Exception {
        assertTrue(SystemConfigDocument.Factory.parse(new File("example/system-config.xml")).validate());

        // Two faults are planted: an Execution value outside its enumeration and a tab without its
        // required id.
        SystemConfigDocument bad = SystemConfigDocument.Factory.parse("<system-config xmlns='" + NS + "'>"
                + "<auto-task><task Execution='LATER'/></auto-task>"
                + "<adjunct-right><tab title='no id'/></adjunct-right></system-config>");
        List<XmlError> errors = new ArrayList<XmlError>();
        // An error list passed through XmlOptions collects the individual errors; without it,
        // validate only reports false.
        assertFalse(bad.validate(new XmlOptions().setErrorListener(errors)));
        assertEquals(2, errors.size());
        assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("'LATER'"));
        assertTrue(errors.get(1).getMessage(), errors.get(1).getMessage().contains("Expected attribute: id"));
    }

    @Test
    public void parsesALoneTaskThroughItsOwnDocumentType() throws Exception {
        TaskDocument doc = TaskDocument.Factory.parse("<task xmlns='" + NS + "' id='t9' Execution='ASYNCHR'/>");
        assertEquals("t9", doc.getTask().getId());
        assertEquals(TaskDocument.Task.Execution.ASYNCHR, doc.getTask().getExecution());
        try {
            // A document whose root is agent cannot be parsed as a TaskDocument, so the factory
            // throws XmlException.
            TaskDocument.Factory.parse("<agent xmlns='" + NS + "'/>");
            fail();
        } catch (XmlException expected) {
        }
    }
}
