/*
 * Tests the two EMF packages as a whole. One test initializes each package in turn inside an
 * isolated class loader and expects both to land in the registry. Another matches the generated ID
 * constants to the reflective IDs, checks that reference opposites point back, and fixes the list
 * of operations. The rest set and unset every feature of every concrete class reflectively, create
 * classes and convert enum text through the factories, and round-trip through XMI a layout that
 * refers into a separate specification file.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutFactory;
import model.abstractsyntaxlayout.AbstractsyntaxlayoutPackage;
import model.abstractsyntaxlayout.Anchor;
import model.abstractsyntaxlayout.Attribute;
import model.abstractsyntaxlayout.Container;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.Link;
import model.abstractsyntaxlayout.Node;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import vlspec.VLSpec;
import vlspec.VlspecPackage;
import vlspec.abstractsyntax.AbstractsyntaxPackage;
import vlspec.abstractsyntax.AttributeType;
import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;
import vlspec.layout.Connection;
import vlspec.layout.Dimension;
import vlspec.layout.LayoutPackage;
import vlspec.layout.Point;
import vlspec.layout.Shape;
import vlspec.rules.Graph;
import vlspec.rules.RulesPackage;
import vlspec.rules.Symbol;

/** Job 5: the two packages describe the model, and objects answer it reflectively and through XMI. */
class PackageTest {
	/**
	 * The model package and its nested package. Tests walk them in this order, and that order
	 * fixes the order of the expected operation list.
	 */
	private static final List<EPackage> PACKAGES = List.of(ModelPackage.eINSTANCE, AbstractsyntaxlayoutPackage.eINSTANCE);

	/**
	 * Turns a camel-case name into the upper-case form of the ID constants by putting an
	 * underscore wherever a lower-case letter or digit meets a capital. For example,
	 * "layoutElements" becomes "layout_Elements" and then "LAYOUT_ELEMENTS"; runs of capitals are
	 * not split.
	 */
	private static String constant(String name) {
		return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toUpperCase();
	}

	@Test
	void packagesRegisterWhicheverIsTouchedFirst() throws Exception {
		// These are the code sources of the model classes, of EPackage and of EMF's URI. A loader
		// over them whose parent is the platform loader defines its own copies of these classes,
		// so each pass starts with fresh statics and an empty registry.
		URL[] urls = { ModelPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				EPackage.class.getProtectionDomain().getCodeSource().getLocation(),
				URI.class.getProtectionDomain().getCodeSource().getLocation() };
		// Runs once with the nested package touched first and once with the model package first.
		for (String first : List.of(AbstractsyntaxlayoutPackage.class.getName(), ModelPackage.class.getName())) {
			try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
				Class.forName(first, true, loader).getField("eINSTANCE").get(null);
				// The registry is fetched by name through the same loader because that class
				// differs from the test's own registry class. It is read as a plain Map, which
				// EPackage.Registry extends.
				Map<?, ?> registry = (Map<?, ?>) Class.forName(EPackage.Registry.class.getName(), true, loader).getField("INSTANCE").get(null);
				for (EPackage ePackage : PACKAGES) {
					// Whichever package was touched, both must be present as package objects with
					// as many classifiers as the test's copies; a missing entry fails on a null.
					Object loaded = registry.get(ePackage.getNsURI());
					Object classifiers = loaded.getClass().getMethod("getEClassifiers").invoke(loaded);
					assertEquals(ePackage.getEClassifiers().size(), ((List<?>) classifiers).size(), first + " first, " + ePackage.getName());
				}
			}
		}
		assertSame(ModelPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ModelPackage.eNS_URI));
		assertSame(AbstractsyntaxlayoutPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(AbstractsyntaxlayoutPackage.eNS_URI));
		assertSame(AbstractsyntaxlayoutPackage.eINSTANCE, ModelPackage.eINSTANCE.getESubpackages().get(0));
	}

	@Test
	void packagesDeclareEachClassFeatureOppositeAndOperationUnderItsId() throws Exception {
		List<String> operations = new ArrayList<>();
		for (EPackage ePackage : PACKAGES) {
			// The first interface of the package implementation is taken to be the one holding the
			// int ID constants.
			Class<?> ids = ePackage.getClass().getInterfaces()[0];
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				assertEquals(ids.getField(constant(classifier.getName())).getInt(null), classifier.getClassifierID(), classifier.getName());
				if (!(classifier instanceof EClass eClass))
					continue;
				for (EStructuralFeature feature : eClass.getEStructuralFeatures()) {
					// Feature constants join class and feature with two underscores, as in
					// LAYOUT_CONTAINER__LAYOUT_ELEMENTS. getFeatureID counts inherited features
					// too, so each constant must give the position among all features of the
					// class.
					String name = constant(eClass.getName()) + "__" + constant(feature.getName());
					assertEquals(ids.getField(name).getInt(null), eClass.getFeatureID(feature), name);
					assertNotNull(feature.getEType(), name);
					if (feature instanceof EReference reference && reference.getEOpposite() != null)
						assertSame(reference, reference.getEOpposite().getEOpposite(), name);
				}
				// Each operation is recorded with its class and the type name of its first
				// parameter, so every operation here must take at least one parameter.
				for (EOperation operation : eClass.getEOperations())
					operations.add(eClass.getName() + "." + operation.getName() + "(" + operation.getEParameters().get(0).getEType().getName() + ")");
			}
		}
		// Order follows package, then classifier, then operation as declared; the two overloads of
		// each lookup differ only in the recorded parameter type.
		assertEquals(List.of("LayoutContainer.getGraphLayout(Graph)", "LayoutContainer.getGraphLayout(StartGraph)",
				"LayoutContainer.getLayoutElement(ModelElement)", "LayoutContainer.getLayoutElement(CompartmentFigure)",
				"GraphLayout.getNodeSymbolComponents(Symbol)", "Node.getAttribute(AttributeType)",
				"Container.getNode(SymbolType)", "Container.getEdge(LinkType)"), operations);
	}

	/** A value of the feature's type, other than its default where the type allows. */
	private static Object valueOf(EStructuralFeature feature) {
		// Enumerations take their last literal, which differs from the first literal used as
		// default whenever there are two or more. Booleans take true, other attributes a Double
		// 1.5, and references a new object of a fitting concrete class; many-valued features get a
		// one-element list.
		Object value;
		if (feature.getEType() instanceof EEnum eEnum)
			value = eEnum.getELiterals().get(eEnum.getELiterals().size() - 1).getInstance();
		else if (feature instanceof EAttribute)
			value = feature.getEType().getInstanceClass() == boolean.class ? (Object) true : (Object) 1.5;
		else
			value = EcoreUtil.create(concrete(((EReference) feature).getEReferenceType()));
		return feature.isMany() ? List.of(value) : value;
	}

	/**
	 * Searches the six packages in order and returns the first non-abstract class that is the type
	 * itself or a subtype, since isSuperTypeOf also holds for the type itself. If none exists, it
	 * throws an AssertionError naming the type.
	 */
	private static EClass concrete(EClass type) {
		for (EPackage ePackage : List.of(ModelPackage.eINSTANCE, AbstractsyntaxlayoutPackage.eINSTANCE, VlspecPackage.eINSTANCE,
				LayoutPackage.eINSTANCE, AbstractsyntaxPackage.eINSTANCE, RulesPackage.eINSTANCE))
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass eClass && !eClass.isAbstract() && type.isSuperTypeOf(eClass))
					return eClass;
		throw new AssertionError(type.getName());
	}

	@Test
	void eachFeatureAnswersReflectiveAccessAndKeepsItsOppositeInStep() {
		for (EPackage ePackage : PACKAGES)
			for (EClassifier classifier : ePackage.getEClassifiers()) {
				if (!(classifier instanceof EClass eClass) || eClass.isAbstract())
					continue;
				for (EStructuralFeature feature : eClass.getEAllStructuralFeatures()) {
					String name = eClass.getName() + "." + feature.getName();
					// A fresh object for each feature keeps a value set for one feature from
					// affecting the checks on the next.
					EObject object = EcoreUtil.create(eClass);
					Object value = valueOf(feature);
					assertTrue(!object.eIsSet(feature), name);
					object.eSet(feature, value);
					assertEquals(value, object.eGet(feature), name);
					// A feature counts as set only when its value differs from its default.
					assertEquals(!Objects.equals(value, feature.getDefaultValue()), object.eIsSet(feature), name);
					EReference opposite = feature instanceof EReference reference ? reference.getEOpposite() : null;
					// The object at the far end: the single value, or the one element of the list.
					EObject other = opposite == null ? null : (EObject) (feature.isMany() ? ((List<?>) value).get(0) : value);
					if (opposite != null) {
						// Setting one end must have written the other: the far object's opposite
						// list contains this object, or its single opposite is this object.
						Object back = other.eGet(opposite);
						assertTrue(opposite.isMany() ? ((List<?>) back).contains(object) : back == object, name);
					}
					// Unsetting must also clear the far end, so the far object's opposite no
					// longer counts as set.
					object.eUnset(feature);
					assertTrue(!object.eIsSet(feature), name);
					if (opposite != null)
						assertTrue(!other.eIsSet(opposite), name);
				}
			}
	}

	@Test
	void factoriesCreateEachClassAndTurnKindsIntoText() {
		for (EPackage ePackage : PACKAGES)
			for (EClassifier classifier : ePackage.getEClassifiers())
				if (classifier instanceof EClass eClass && !eClass.isAbstract())
					assertSame(eClass, ePackage.getEFactoryInstance().create(eClass).eClass());
		ModelFactory factory = ModelFactory.eINSTANCE;
		EEnum figureKind = ModelPackage.eINSTANCE.getFigureKind();
		// The factory rejects LayoutElement. Enum text converts by literal name both ways, and an
		// unknown name is rejected the same way.
		assertThrows(IllegalArgumentException.class, () -> factory.create(ModelPackage.eINSTANCE.getLayoutElement()));
		assertSame(FigureKind.ICON_FIGURE, factory.createFromString(figureKind, "ICON_FIGURE"));
		assertEquals("CONNECTION", factory.convertToString(figureKind, FigureKind.CONNECTION));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(figureKind, "ARROW"));
	}

	@Test
	void savedLayoutLoadsBack(@TempDir Path dir) throws IOException {
		ResourceSet resources = new ResourceSetImpl();
		// Maps the xmi extension to the XMI resource factory, so both createResource calls below
		// get XMI resources.
		resources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// The specification and the layout go into separate files, so each reference from the
		// layout into the specification is saved as a reference to another document.
		Resource spec = resources.createResource(URI.createFileURI(dir.resolve("spec.xmi").toString()));
		Resource saved = resources.createResource(URI.createFileURI(dir.resolve("layout.xmi").toString()));
		VLSpec vlspec = new VLSpec();
		Shape circle = new Shape();
		Shape box = new Shape();
		Connection arrow = new Connection();
		SymbolType place = new SymbolType();
		LinkType arc = new LinkType();
		AttributeType tokens = new AttributeType();
		Graph graph = new Graph();
		Symbol p1 = new Symbol();
		Symbol t1 = new Symbol();
		spec.getContents().addAll(List.of(vlspec, circle, box, arrow, place, arc, tokens, graph, p1, t1));

		ModelFactory factory = ModelFactory.eINSTANCE;
		LayoutContainer layout = factory.createLayoutContainer();
		layout.setVlspec(vlspec);
		ShapeFigureLayout placeLayout = factory.createShapeFigureLayout();
		placeLayout.setShape(circle);
		placeLayout.setAbstractType(place);
		placeLayout.setFigureLocation(new Point());
		placeLayout.setLayoutContainer(layout);
		ShapeFigureLayout boxLayout = factory.createShapeFigureLayout();
		boxLayout.setShape(box);
		boxLayout.setFigureKind(FigureKind.ICON_FIGURE);
		boxLayout.setTemplate(true);
		boxLayout.setParent(placeLayout);
		ConnectionLayout arrowLayout = factory.createConnectionLayout();
		arrowLayout.setConnection(arrow);
		arrowLayout.setFigureKind(FigureKind.CONNECTION);
		arrowLayout.setSourceLocation(new Point());
		arrowLayout.setSourceRef(placeLayout);
		arrowLayout.setTargetRef(boxLayout);
		arrowLayout.setLayoutContainer(layout);
		factory.createLinkLayout().setLayoutContainer(layout);

		GraphLayout graphLayout = factory.createGraphLayout();
		graphLayout.setGraph(graph);
		graphLayout.setLayoutContainer(layout);
		NodeSymbolComponents p1Node = factory.createNodeSymbolComponents();
		p1Node.setSymbol(p1);
		p1Node.setLocation(new Point());
		p1Node.setSize(new Dimension());
		p1Node.setGraphLayout(graphLayout);
		NodeSymbolComponents t1Node = factory.createNodeSymbolComponents();
		t1Node.setSymbol(t1);
		t1Node.setGraphLayout(graphLayout);
		EdgeSymbolComponents edgeComponents = factory.createEdgeSymbolComponents();
		edgeComponents.setSource(p1Node);
		edgeComponents.setTarget(t1Node);
		edgeComponents.setTargetLoc(new Point());
		edgeComponents.setGraphLayout(graphLayout);

		AbstractsyntaxlayoutFactory asFactory = AbstractsyntaxlayoutFactory.eINSTANCE;
		Container container = asFactory.createContainer();
		layout.setAbstractSyntaxContainer(container);
		Node node = asFactory.createNode();
		node.setSymbolType(place);
		node.setLocation(new Point());
		node.setDimension(new Dimension());
		node.setContainer(container);
		Anchor anchor = asFactory.createAnchor();
		anchor.setRelativeX(0.5);
		anchor.setNode(node);
		Attribute attribute = asFactory.createAttribute();
		attribute.setAttributeType(tokens);
		attribute.setNode(node);
		Edge edge = asFactory.createEdge();
		edge.setSourceAnchor(anchor);
		edge.setTargetAnchor(anchor);
		edge.setContainer(container);
		Link link = asFactory.createLink();
		link.setLinkType(arc);
		link.setLocation(new Point());
		edge.setLink(link);
		// The layout becomes the root of its file only once fully built. The specification is
		// saved before the layout that refers to it, and both are saved with default options.
		saved.getContents().add(layout);
		spec.save(null);
		saved.save(null);

		// A second resource set holds nothing yet, so the layout is read from disk rather than
		// handed back from memory.
		ResourceSet loadedResources = new ResourceSetImpl();
		loadedResources.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		LayoutContainer loaded = (LayoutContainer) loadedResources.getResource(saved.getURI(), true).getContents().get(0);
		// Resolving all proxies loads spec.xmi into the new set, so references into the
		// specification point at loaded objects.
		EcoreUtil.resolveAll(loadedResources);

		assertTrue(EcoreUtil.equals(layout, loaded));
		ShapeFigureLayout loadedPlace = (ShapeFigureLayout) loaded.getLayoutElements().get(0);
		ConnectionLayout loadedArrow = (ConnectionLayout) loaded.getLayoutElements().get(1);
		// References within the layout file resolve to the same loaded object: the arrow's target
		// is the place layout's child itself.
		assertSame(loadedPlace.getChildren().get(0), loadedArrow.getTargetRef());
		assertEquals(List.of(loadedArrow), loadedPlace.getSources());
		// Loaded specification objects are new instances, so cross-file references are compared by
		// their URIs.
		assertEquals(EcoreUtil.getURI(box), EcoreUtil.getURI(((ShapeFigureLayout) loadedArrow.getTargetRef()).getShape()));
		assertEquals(EcoreUtil.getURI(p1), EcoreUtil.getURI(loaded.getGraphLayouts().get(0).getEdgeSymbolComponents().get(0).getSource().getSymbol()));
		Node loadedNode = loaded.getAbstractSyntaxContainer().getNodes().get(0);
		assertEquals(EcoreUtil.getURI(tokens), EcoreUtil.getURI(loadedNode.getAttributes().get(0).getAttributeType()));
		assertSame(loadedNode.getAnchors().get(0), loaded.getAbstractSyntaxContainer().getEdge().get(0).getTargetAnchor());
	}
}
