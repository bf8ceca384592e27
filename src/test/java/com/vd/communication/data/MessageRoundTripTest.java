/*
 * Tests that the message classes keep their values through JAXB: each test builds an object graph,
 * writes it to an XML string with one shared context, reads it back and checks each value. Some
 * tests read hand-written XML instead, to show what an absent element turns into, and one sends an
 * Error through Java serialization. Builder helpers and their matching assert helpers take the
 * same name or base value, so each expected value follows from the input.
 */
package com.vd.communication.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.vd.transformation.data.StackTraceElement;
import com.vd.transformation.data.TargetInfo;
import com.vd.transformation.data.TransformationResponse;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Each job builds a message, writes it to XML, reads it back and checks every value.
 */
public class MessageRoundTripTest
{
    // Built as example/RoundTrip.java builds it: the base classes bring their subclasses.
    private static final JAXBContext CONTEXT;
    static {
        // The context is built once and shared by all tests, which is allowed because a
        // JAXBContext is thread-safe; marshallers and unmarshallers are not, so write and read
        // create a new one on each call.
        try {
            CONTEXT = JAXBContext.newInstance(IdAndName.class, ResultType.class, ProjectList.class,
                    Configuration.class, Error.class, Messages.class, LoadResult.class, MetaModelElementDescription.class);
        } catch (JAXBException e) {
            // A static initializer cannot throw the checked JAXBException, so it is wrapped; the
            // class then fails to load and every test in it errors.
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * No formatted-output property is set, so the XML comes out with no whitespace between tags,
     * and the substring checks in the tests depend on that.
     */
    private static String write(Object message) throws JAXBException {
        StringWriter xml = new StringWriter();
        CONTEXT.createMarshaller().marshal(message, xml);
        return xml.toString();
    }

    /**
     * The class of the result is picked by the root element name, so callers cast it to the class
     * they expect.
     */
    private static Object read(String xml) throws JAXBException {
        return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    /**
     * Because of erasure the cast does nothing at run time, so if a different class is read back,
     * the ClassCastException is thrown at the caller's assignment and not here.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T message) throws JAXBException {
        return (T) read(write(message));
    }

    private static TargetInfo target(String name, String type) {
        TargetInfo target = new TargetInfo();
        target.setName(name);
        target.setType(type);
        return target;
    }

    private static void assertTarget(String name, String type, TargetInfo target) {
        assertEquals(name, target.getName());
        assertEquals(type, target.getType());
    }

    private static StackTraceElement frame(String declaringClass, String methodName, String fileName, int lineNumber) {
        StackTraceElement frame = new StackTraceElement();
        frame.setDeclaringClass(declaringClass);
        frame.setMethodName(methodName);
        frame.setFileName(fileName);
        frame.setLineNumber(lineNumber);
        return frame;
    }

    /**
     * Gives each of the eight counters its own value, so two swapped fields would fail the check;
     * with base 10, time is 10, cpu 11 and so on up to error 17. The int counters cast base before
     * adding, which works only for small bases.
     */
    private static void setCounters(ResultMessageType result, long base) {
        result.setTime(base);
        result.setCpu(base + 1);
        result.setUser(base + 2);
        result.setIn(base + 3);
        result.setOut(base + 4);
        result.setInfo((int) base + 5);
        result.setWarning((int) base + 6);
        result.setError((int) base + 7);
    }

    /**
     * Checks the same offsets that setCounters wrote; the int getters widen to long for
     * assertEquals.
     */
    private static void assertCounters(long base, ResultMessageType result) {
        assertEquals(base, result.getTime());
        assertEquals(base + 1, result.getCpu());
        assertEquals(base + 2, result.getUser());
        assertEquals(base + 3, result.getIn());
        assertEquals(base + 4, result.getOut());
        assertEquals(base + 5, result.getInfo());
        assertEquals(base + 6, result.getWarning());
        assertEquals(base + 7, result.getError());
    }

    /**
     * Builds a three-level catalogue (project, generator, virtual projects) next to a project with
     * no generators, so the test covers both a deep list and an absent one.
     */
    @Test
    public void projectCatalogueKeepsEveryLevel() throws Exception {
        ProjectList list = new ProjectList();
        Project shop = new Project();
        shop.setId(1);
        shop.setName("shop");
        Generator generator = new Generator();
        generator.setId(2);
        generator.setName("java");
        // Ids 3 and 4 match the check below, where index i expects id 3 + i and name "vp" + (3 +
        // i).
        for (int i = 3; i <= 4; i++) {
            VirtualProject virtualProject = new VirtualProject();
            virtualProject.setId(i);
            virtualProject.setName("vp" + i);
            generator.getVirtualprojects().add(virtualProject);
        }
        shop.getGenerators().add(generator);
        Project empty = new Project();
        empty.setId(5);
        empty.setName("empty");
        list.getProjects().add(shop);
        list.getProjects().add(empty);

        // The written list order must come back unchanged, because the checks below look entries
        // up by index.
        ProjectList back = roundTrip(list);
        assertEquals(2, back.getProjects().size());
        Project shopBack = back.getProjects().get(0);
        assertEquals(1, shopBack.getId());
        assertEquals("shop", shopBack.getName());
        Generator generatorBack = shopBack.getGenerators().get(0);
        assertEquals(2, generatorBack.getId());
        assertEquals("java", generatorBack.getName());
        assertEquals(2, generatorBack.getVirtualprojects().size());
        for (int i = 0; i < 2; i++) {
            assertEquals(3 + i, generatorBack.getVirtualprojects().get(i).getId());
            assertEquals("vp" + (3 + i), generatorBack.getVirtualprojects().get(i).getName());
        }
        Project emptyBack = back.getProjects().get(1);
        assertEquals(5, emptyBack.getId());
        assertEquals("empty", emptyBack.getName());
        // An absent list counts as not set; its getter gives an empty list, which still counts as not set.
        assertFalse(emptyBack.isSetGenerators());
        assertTrue(emptyBack.getGenerators().isEmpty());
        assertFalse(emptyBack.isSetGenerators());
    }

    /**
     * The XML has no id element, so the primitive id keeps its default of 0 instead of failing to
     * read.
     */
    @Test
    public void absentPrimitiveIdReadsAsZero() throws Exception {
        VirtualProject back = (VirtualProject) read("<VirtualProject><name>core</name></VirtualProject>");
        assertEquals(0, back.getId());
        assertEquals("core", back.getName());
    }

    @Test
    public void configurationKeepsOptionsInOrder() throws Exception {
        Configuration configuration = new Configuration();
        configuration.setId("c1");
        configuration.setVersion("2");
        configuration.setPreviousStep("http://localhost/step/1");
        // The names are not in alphabetical order, so a reader that sorted the options would fail
        // the index checks.
        for (String name : new String[] { "language", "indent" }) {
            Option option = new Option();
            option.setName(name);
            option.setValue(name + "-value");
            configuration.getOptions().add(option);
        }
        // FALSE is set on purpose so the test can tell false apart from an absent flag, which
        // absentFlagReadsAsNull covers.
        configuration.setFlag(Boolean.FALSE);

        Configuration back = roundTrip(configuration);
        assertEquals("c1", back.getId());
        assertEquals("2", back.getVersion());
        assertEquals("http://localhost/step/1", back.getPreviousStep());
        assertEquals(2, back.getOptions().size());
        assertEquals("language", back.getOptions().get(0).getName());
        assertEquals("language-value", back.getOptions().get(0).getValue());
        assertEquals("indent", back.getOptions().get(1).getName());
        assertEquals("indent-value", back.getOptions().get(1).getValue());
        assertEquals(Boolean.FALSE, back.isFlag());
    }

    @Test
    public void absentFlagReadsAsNull() throws Exception {
        Configuration back = (Configuration) read("<Configuration><id>c1</id></Configuration>");
        // isFlag returns a Boolean, so an absent element reads as null and not as false.
        assertNull(back.isFlag());
        assertFalse(back.isSetFlag());
    }

    /**
     * Shared by the XML test and the serialization test, so both check the same graph: an outer
     * error with an id and two frames, and a root error with no root and no id.
     */
    private static Error errorWithRootAndStack() {
        Error root = new Error();
        root.setType("NullPointerException");
        root.setMessage("cause");
        Error error = new Error();
        error.setType("IOException");
        error.setMessage("top");
        error.setRoot(root);
        error.getStacks().add(frame("a.B", "run", "B.java", 12));
        error.getStacks().add(frame("a.C", "main", "C.java", 3));
        error.setId(9L);
        return error;
    }

    private static void assertErrorWithRootAndStack(Error back) {
        assertEquals("IOException", back.getType());
        assertEquals("top", back.getMessage());
        assertEquals("NullPointerException", back.getRoot().getType());
        assertEquals("cause", back.getRoot().getMessage());
        // The nesting ends after one level, so the root's own root must read back as null.
        assertNull(back.getRoot().getRoot());
        assertEquals(2, back.getStacks().size());
        StackTraceElement first = back.getStacks().get(0);
        assertEquals("a.B", first.getDeclaringClass());
        assertEquals("run", first.getMethodName());
        assertEquals("B.java", first.getFileName());
        assertEquals(12, first.getLineNumber());
        StackTraceElement second = back.getStacks().get(1);
        assertEquals("a.C", second.getDeclaringClass());
        assertEquals("main", second.getMethodName());
        assertEquals("C.java", second.getFileName());
        assertEquals(3, second.getLineNumber());
        // getId returns a Long, so the values are compared with equals against a boxed 9.
        assertEquals(Long.valueOf(9), back.getId());
    }

    @Test
    public void errorKeepsRootAndStackFrames() throws Exception {
        Error error = errorWithRootAndStack();
        String xml = write(error);
        // The message argument prints the whole XML on failure. The check shows that each frame is
        // written as a "stack" element whose first child is declaringClass, which follows
        // StackTraceElement's element order.
        assertTrue(xml, xml.contains("<stack><declaringClass>a.B</declaringClass>"));
        Error back = (Error) read(xml);
        assertErrorWithRootAndStack(back);
        // The root was written without an id, so its id reads back as null, not 0.
        assertNull(back.getRoot().getId());
    }

    @Test
    public void errorSurvivesJavaSerialization() throws Exception {
        // Writes and reads the graph in memory; this passes only if every object in it is
        // Serializable, otherwise writeObject throws NotSerializableException.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(errorWithRootAndStack());
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertErrorWithRootAndStack((Error) in.readObject());
        }
    }

    @Test
    public void messagesKeepTheirOrder() throws Exception {
        // "second" is added before "first", so a reader that sorted the list would fail.
        Messages messages = new Messages();
        messages.getMessages().add("second");
        messages.getMessages().add("first");
        // List equals compares the elements in order, so it checks both the contents and their
        // order.
        assertEquals(messages.getMessages(), roundTrip(messages).getMessages());
    }

    @Test
    public void loadResultListKeepsCountersAndResults() throws Exception {
        LoadResultList list = new LoadResultList();
        setCounters(list, 10);
        // For i = 1 and 2 this gives references file:/model1 and file:/model2, virtual projects
        // 101 and 102, and targets t1 and t2.
        for (int i = 1; i <= 2; i++) {
            LoadResult result = new LoadResult();
            result.setReference("file:/model" + i);
            result.setVirtualProject(100 + i);
            result.setTargetInfo(target("t" + i, "java"));
            list.getResults().add(result);
        }

        LoadResultList back = roundTrip(list);
        assertCounters(10, back);
        assertEquals(2, back.getResults().size());
        for (int i = 1; i <= 2; i++) {
            LoadResult result = back.getResults().get(i - 1);
            assertEquals("file:/model" + i, result.getReference());
            assertEquals(100 + i, result.getVirtualProject());
            assertTarget("t" + i, "java", result.getTargetInfo());
        }
    }

    @Test
    public void loadTargetResultListWritesTargetInfoBeforeReference() throws Exception {
        // Only time and out are set on the list, and only cpu on each result, so the other
        // counters are written with their defaults.
        LoadTargetResultList list = new LoadTargetResultList();
        list.setTime(1);
        list.setOut(5);
        for (int i = 1; i <= 2; i++) {
            LoadTargetResult result = new LoadTargetResult();
            result.setCpu(i);
            result.setTargetInfo(target("t" + i, "xml"));
            result.setReference("file:/target" + i);
            list.getResults().add(result);
        }

        String xml = write(list);
        // indexOf finds the first occurrence of each tag, so this checks that the first result
        // writes targetInfo before reference.
        assertTrue(xml, xml.indexOf("<targetInfo>") < xml.indexOf("<reference>"));
        LoadTargetResultList back = (LoadTargetResultList) read(xml);
        assertEquals(1, back.getTime());
        assertEquals(5, back.getOut());
        assertEquals(2, back.getResults().size());
        for (int i = 1; i <= 2; i++) {
            LoadTargetResult result = back.getResults().get(i - 1);
            assertEquals(i, result.getCpu());
            assertTarget("t" + i, "xml", result.getTargetInfo());
            assertEquals("file:/target" + i, result.getReference());
        }
    }

    /**
     * Type and value are built from the name, so assertElement can check all four fields given
     * just the name and hash code.
     */
    private static MetaModelElementDescription element(String name, int hashCode) {
        MetaModelElementDescription element = new MetaModelElementDescription();
        element.setName(name);
        element.setType(name + "Type");
        element.setHashCode(hashCode);
        element.setValue(name + "Value");
        return element;
    }

    /**
     * Returns the element it checked, so a caller can go straight on to its children.
     */
    private static MetaModelElementDescription assertElement(String name, int hashCode, MetaModelElementDescription element) {
        assertEquals(name, element.getName());
        assertEquals(name + "Type", element.getType());
        assertEquals(hashCode, element.getHashCode());
        assertEquals(name + "Value", element.getValue());
        return element;
    }

    @Test
    public void metaModelTreeKeepsNestedChildren() throws Exception {
        // Three levels deep, each with a different hash code, so a child attached at the wrong
        // level would fail the checks.
        MetaModelElementDescription grandChild = element("grandChild", 3);
        MetaModelElementDescription child = element("child", 2);
        child.getChilds().add(grandChild);
        MetaModelElementDescription top = element("top", 1);
        top.getChilds().add(child);
        MetaModelElementResult result = new MetaModelElementResult();
        result.setTime(7);
        result.getElements().add(top);

        MetaModelElementResult back = roundTrip(result);
        assertEquals(7, back.getTime());
        assertEquals(1, back.getElements().size());
        MetaModelElementDescription topBack = assertElement("top", 1, back.getElements().get(0));
        assertEquals(1, topBack.getChilds().size());
        MetaModelElementDescription childBack = assertElement("child", 2, topBack.getChilds().get(0));
        assertEquals(1, childBack.getChilds().size());
        // The grandchild was written with no children, so its child list reads back as not set.
        assertFalse(assertElement("grandChild", 3, childBack.getChilds().get(0)).isSetChilds());
    }

    @Test
    public void transformationResultKeepsCountersAndTargets() throws Exception {
        TransformationResult result = new TransformationResult();
        setCounters(result, 20);
        // The targets sit one level down, inside the response, so this checks that a nested list
        // comes back with the counters.
        TransformationResponse response = new TransformationResponse();
        response.getTargets().add(target("t1", "java"));
        response.getTargets().add(target("t2", "xml"));
        result.setResponse(response);

        TransformationResult back = roundTrip(result);
        assertCounters(20, back);
        assertEquals(2, back.getResponse().getTargets().size());
        assertTarget("t1", "java", back.getResponse().getTargets().get(0));
        assertTarget("t2", "xml", back.getResponse().getTargets().get(1));
    }

    /**
     * Each result must be written under its own root element name and read back as the same class;
     * if the wrong class came back, the cast in the assertCounters call would fail.
     */
    @Test
    public void modelElementResultsKeepTheirRootNames() throws Exception {
        ConvertModelElementResult convert = new ConvertModelElementResult();
        setCounters(convert, 30);
        LoadModelElementResult load = new LoadModelElementResult();
        setCounters(load, 40);

        String convertXml = write(convert);
        assertTrue(convertXml, convertXml.contains("<ConvertModelElementResult>"));
        assertCounters(30, (ConvertModelElementResult) read(convertXml));
        String loadXml = write(load);
        assertTrue(loadXml, loadXml.contains("<LoadModelElementResult>"));
        assertCounters(40, (LoadModelElementResult) read(loadXml));
    }
}
