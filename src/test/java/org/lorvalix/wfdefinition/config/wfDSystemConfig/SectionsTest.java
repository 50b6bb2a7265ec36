/*
 * Exercises the condition, option, participant-option and enumerate sections of the system-config
 * binding. The read tests use the shared sample file through SystemConfigDocumentTest.sample();
 * the build test creates each section in code, writes it with xmlText, parses it back and
 * validates it. Each read test parses the file afresh, so edits made in one test never reach
 * another. The expected ids, names and counts mirror the sample file's contents, so editing that
 * file means updating these assertions.
 */
package org.lorvalix.wfdefinition.config.wfDSystemConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SectionsTest {

    @Test
    public void readsConditionsWithTheirTextAndAttributes() throws Exception {
        // The condition text is the element content, read with getStringValue; id, name and
        // description are attributes on the same element.
        ConditionDocument.Condition[] conditions = SystemConfigDocumentTest.sample().getSystemCondition().getConditionArray();
        assertEquals(2, conditions.length);
        assertEquals("amount > 1000", conditions[0].getStringValue());
        assertEquals("c1", conditions[0].getId());
        assertEquals("large", conditions[0].getName());
        assertEquals("Large amount", conditions[0].getDescription());
        assertEquals("approved", conditions[1].getStringValue());
        // The second condition omits name and description: isSetName reports false and the getter
        // returns null rather than an empty string.
        assertFalse(conditions[1].isSetName());
        assertNull(conditions[1].getDescription());
    }

    @Test
    public void readsOptionsWithTheirEnumGroupsAndEnumValues() throws Exception {
        TabDocument.Tab tab = SystemConfigDocumentTest.sample().getAdjunctRight().getTabArray(0);
        assertEquals(2, tab.sizeOfOptionArray());
        OptionDocument.Option option = tab.getOptionArray(0);
        assertEquals("o1", option.getId());
        assertEquals("Read", option.getTitle());
        assertEquals("read", option.getKey());
        assertEquals(OptionDocument.Option.Type.RADIO, option.getType());
        assertEquals(OptionDocument.Option.Align.HORIZONTAL, option.getAlign());
        // isdefault comes back as text, so it is compared with the string "true", not a boolean.
        assertEquals("true", option.getIsdefault());

        EnumGroupDocument.EnumGroup group = option.getEnumGroupArray(0);
        assertEquals(1, option.sizeOfEnumGroupArray());
        assertEquals("g1", group.getId());
        assertEquals("Level", group.getTitle());
        assertEquals(EnumGroupDocument.EnumGroup.Align.VERTICAL, group.getAlign());
        // Enum values nested in a group form a separate list from those placed directly under the
        // option; the option itself holds one direct value, v3.
        EnumValueDocument.EnumValue[] values = group.getEnumValue1Array();
        assertEquals(2, values.length);
        assertEquals("low", values[0].getKey());
        assertEquals(EnumValueDocument.EnumValue.Type.CHECKBOX, values[1].getType());
        assertEquals("v3", option.getEnumValue1Array(0).getId());
        assertEquals(1, option.sizeOfEnumValue1Array());

        OptionDocument.Option label = tab.getOptionArray(1);
        assertEquals(OptionDocument.Option.Type.LABEL, label.getType());
        // The label option omits align and key. With no enum-group children, the array getter
        // returns a zero-length array rather than null.
        assertFalse(label.isSetAlign());
        assertFalse(label.isSetKey());
        assertEquals(0, label.getEnumGroupArray().length);
    }

    @Test
    public void readsParticipantOptionsWithSelectItemsAndTypes() throws Exception {
        ParticipantOptionDocument.ParticipantOption participant = SystemConfigDocumentTest.sample().getParticipantOption();
        assertEquals(2, participant.sizeOfSelectItemArray());
        SelectItemDocument.SelectItem item = participant.getSelectItemArray(0);
        assertEquals("Organisation", item.getDisplayName());
        assertEquals("/select/org-radio", item.getRadioUrl());
        assertEquals("/select/org-checkbox", item.getCheckboxUrl());
        assertEquals(SelectItemDocument.SelectItem.UseMode.ORGANIZATION, item.getUseMode());
        SelectTypeDocument.SelectType[] types = item.getSelectTypeArray();
        assertEquals(2, types.length);
        assertEquals("/select/dept", types[0].getSelectUrl());
        // The select-type attribute maps onto the nested SelectType2 enumeration; the second type
        // omits select-url.
        assertEquals(SelectTypeDocument.SelectType.SelectType2.CHECKBOX, types[0].getSelectType());
        assertEquals(SelectTypeDocument.SelectType.SelectType2.TEXT, types[1].getSelectType());
        assertFalse(types[1].isSetSelectUrl());
        // The second item differs in use mode and leaves radio-url unset.
        assertEquals(SelectItemDocument.SelectItem.UseMode.HISTORYACT, participant.getSelectItemArray(1).getUseMode());
        assertFalse(participant.getSelectItemArray(1).isSetRadioUrl());
    }

    @Test
    public void readsTheItemsOfAnEnumeration() throws Exception {
        EnumerateDocument.Enumerate enumerate = SystemConfigDocumentTest.sample().getEnumerates().getEnumerateArray(0);
        EnumItemDocument.EnumItem[] items = enumerate.getEnumItemArray();
        assertEquals(2, items.length);
        assertEquals("i1", items[0].getId());
        assertEquals("low", items[0].getName());
        assertEquals("Low", items[0].getDescription());
        assertEquals("high", items[1].getName());
        // Only the first enum item carries a description.
        assertFalse(items[1].isSetDescription());
    }

    @Test
    public void buildsEverySectionInCodeAndWritesItOut() throws Exception {
        SystemConfigDocument doc = SystemConfigDocument.Factory.newInstance();
        SystemConfigDocument.SystemConfig config = doc.addNewSystemConfig();
        ConditionDocument.Condition condition = config.addNewSystemCondition().addNewCondition();
        condition.setStringValue("a < b");
        condition.setName("less");

        OptionDocument.Option option = config.addNewAdjunctRight().addNewTab().addNewOption();
        // The tab is fetched back by index to give it an id. The schema requires an id, so without
        // this step the validate call below would fail.
        config.getAdjunctRight().getTabArray(0).setId("tab1");
        option.setId("o1");
        option.setType(OptionDocument.Option.Type.CHECKBOX);
        // Setting and then unsetting the title removes the attribute entirely, which the round
        // trip confirms with isSetTitle false.
        option.setTitle("dropped");
        option.unsetTitle();
        EnumGroupDocument.EnumGroup group = option.addNewEnumGroup();
        group.setId("g1");
        group.setAlign(EnumGroupDocument.EnumGroup.Align.HORIZONTAL);
        // v2 is appended first and v1 is then inserted at index 0, so the written order is v1, v2.
        group.addNewEnumValue1().setId("v2");
        group.insertNewEnumValue1(0).setId("v1");
        option.addNewEnumValue1().setId("v3");

        SelectItemDocument.SelectItem item = config.addNewParticipantOption().addNewSelectItem();
        item.setKey("org");
        item.setDisplayName("Organisation");
        item.setUseMode(SelectItemDocument.SelectItem.UseMode.FORMCONFIG);

        EnumerateDocument.Enumerate enumerate = config.addNewEnumerates().addNewEnumerate();
        // After low and high are added, removing index 0 leaves only high, so the read-back
        // enumeration has one item.
        enumerate.addNewEnumItem().setName("low");
        enumerate.addNewEnumItem().setName("high");
        enumerate.removeEnumItem(0);

        // Parsing the serialized text means the assertions check what was written out, not the
        // live objects built above.
        SystemConfigDocument back = SystemConfigDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        SystemConfigDocument.SystemConfig read = back.getSystemConfig();
        assertEquals("a < b", read.getSystemCondition().getConditionArray(0).getStringValue());
        assertEquals("less", read.getSystemCondition().getConditionArray(0).getName());
        OptionDocument.Option readOption = read.getAdjunctRight().getTabArray(0).getOptionArray(0);
        assertEquals(OptionDocument.Option.Type.CHECKBOX, readOption.getType());
        assertFalse(readOption.isSetTitle());
        assertEquals("v1", readOption.getEnumGroupArray(0).getEnumValue1Array(0).getId());
        assertEquals("v2", readOption.getEnumGroupArray(0).getEnumValue1Array(1).getId());
        assertEquals(EnumGroupDocument.EnumGroup.Align.HORIZONTAL, readOption.getEnumGroupArray(0).getAlign());
        assertEquals("v3", readOption.getEnumValue1Array(0).getId());
        assertEquals(SelectItemDocument.SelectItem.UseMode.FORMCONFIG,
                read.getParticipantOption().getSelectItemArray(0).getUseMode());
        assertEquals(1, read.getEnumerates().getEnumerateArray(0).sizeOfEnumItemArray());
        assertEquals("high", read.getEnumerates().getEnumerateArray(0).getEnumItemArray(0).getName());
    }

    @Test
    public void parsesALoneOptionThroughItsOwnDocumentType() throws Exception {
        // A single option element is parsed through OptionDocument's own factory with no
        // system-config wrapper, and it still validates.
        OptionDocument doc = OptionDocument.Factory.parse("<option xmlns='" + SystemConfigDocumentTest.NS
                + "' id='o9' type='label'><enum-value id='v9'/></option>");
        assertEquals("o9", doc.getOption().getId());
        assertEquals(OptionDocument.Option.Type.LABEL, doc.getOption().getType());
        assertEquals("v9", doc.getOption().getEnumValue1Array(0).getId());
        assertTrue(doc.validate());
    }
}
