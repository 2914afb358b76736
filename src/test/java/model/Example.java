/*
 * Builds three linked structures in memory and then prints what each lookup method returns. The
 * first is a layout with two shapes joined by a connection, the second a graph layout with two
 * nodes and an edge, and the third an abstract-syntax container. Objects are registered under
 * readable names in an identity map, so each result prints as the name given to that exact object
 * rather than its toString. All wiring goes through ModelFactory and AbstractsyntaxlayoutFactory,
 * or through plain constructors for the specification objects; nothing is loaded or saved.
 */
package model;

import java.util.IdentityHashMap;
import java.util.Map;

import model.abstractsyntaxlayout.AbstractsyntaxlayoutFactory;
import model.abstractsyntaxlayout.Anchor;
import model.abstractsyntaxlayout.Attribute;
import model.abstractsyntaxlayout.Container;
import model.abstractsyntaxlayout.Edge;
import model.abstractsyntaxlayout.Link;
import model.abstractsyntaxlayout.Node;
import vlspec.abstractsyntax.AttributeType;
import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;
import vlspec.layout.Connection;
import vlspec.layout.Shape;
import vlspec.rules.Graph;
import vlspec.rules.StartGraph;
import vlspec.rules.Symbol;

/** The library's example: builds a small layout through the factories and prints each lookup. */
public class Example {
	/**
	 * Keyed by object identity, so two objects that are equal by equals still keep separate names.
	 */
	private static final Map<Object, String> names = new IdentityHashMap<>();

	/**
	 * Returns its argument so creating and naming fit in one expression. Naming the same object
	 * twice keeps the later name.
	 */
	private static <T> T named(String name, T object) {
		names.put(object, name);
		return object;
	}

	private static void show(String lookup, Object result) {
		// A null result prints null. A non-null object that was never named also prints null,
		// because the map lookup returns null.
		System.out.println(lookup + " -> " + (result == null ? "null" : names.get(result)));
	}

	public static void main(String[] args) {
		ModelFactory factory = ModelFactory.eINSTANCE;
		AbstractsyntaxlayoutFactory asFactory = AbstractsyntaxlayoutFactory.eINSTANCE;

		// what the layout points to in the language's specification
		SymbolType place = named("symbol type Place", new SymbolType());
		SymbolType transition = named("symbol type Transition", new SymbolType());
		LinkType arc = named("link type Arc", new LinkType());
		AttributeType tokens = named("attribute type tokens", new AttributeType());
		Shape circle = named("shape Circle", new Shape());
		Shape rectangle = named("shape Rectangle", new Shape());
		Shape label = named("shape Label", new Shape());
		Connection arrow = named("connection Arrow", new Connection());

		// shapes joined by a connection, one shape with a child
		LayoutContainer layout = factory.createLayoutContainer();
		// Both a shape and an abstract type are set so that the later getLayoutElement calls can
		// be tried with either key.
		ShapeFigureLayout placeLayout = named("layout of Circle", factory.createShapeFigureLayout());
		placeLayout.setShape(circle);
		placeLayout.setAbstractType(place);
		ShapeFigureLayout transitionLayout = named("layout of Rectangle", factory.createShapeFigureLayout());
		transitionLayout.setShape(rectangle);
		transitionLayout.setAbstractType(transition);
		ShapeFigureLayout labelLayout = named("layout of Label", factory.createShapeFigureLayout());
		labelLayout.setShape(label);
		// The label layout is linked only as a child of placeLayout and is never added to the
		// layout's element list, so the two Label lookups below exercise that case.
		labelLayout.setParent(placeLayout);
		ConnectionLayout arrowLayout = named("layout of Arrow", factory.createConnectionLayout());
		arrowLayout.setConnection(arrow);
		arrowLayout.setAbstractType(arc);
		// Because the shape layout's sources and targets lists are declared as the opposite ends
		// of these references, placeLayout's sources and transitionLayout's targets gain
		// arrowLayout as well.
		arrowLayout.setSourceRef(placeLayout);
		arrowLayout.setTargetRef(transitionLayout);
		layout.getLayoutElements().add(placeLayout);
		layout.getLayoutElements().add(transitionLayout);
		layout.getLayoutElements().add(arrowLayout);

		// a graph layout: two nodes and an edge between them
		Graph graph = new Graph();
		StartGraph startGraph = new StartGraph();
		// These symbols, the graph and the start graph are left unnamed; they serve only as
		// references and lookup keys.
		Symbol p1 = new Symbol();
		Symbol t1 = new Symbol();
		GraphLayout graphLayout = named("graph layout", factory.createGraphLayout());
		graphLayout.setGraph(graph);
		graphLayout.setStartGraph(startGraph);
		graphLayout.setLayoutContainer(layout);
		NodeSymbolComponents p1Node = named("node of p1", factory.createNodeSymbolComponents());
		p1Node.setSymbol(p1);
		// Also puts the node into graphLayout's containment list, through eInverseAdd on the
		// layout.
		p1Node.setGraphLayout(graphLayout);
		NodeSymbolComponents t1Node = named("node of t1", factory.createNodeSymbolComponents());
		t1Node.setSymbol(t1);
		t1Node.setGraphLayout(graphLayout);
		EdgeSymbolComponents edgeComponents = factory.createEdgeSymbolComponents();
		edgeComponents.setGraphLayout(graphLayout);
		// The node's sourceEdge list is declared as the opposite of this reference, so p1Node's
		// list is updated too.
		edgeComponents.setSource(p1Node);
		edgeComponents.setTarget(t1Node);

		// the abstract syntax: two nodes, an edge between their anchors carrying a link, an attribute
		Container container = asFactory.createContainer();
		layout.setAbstractSyntaxContainer(container);
		Node placeNode = named("node of Place", asFactory.createNode());
		placeNode.setSymbolType(place);
		Node transitionNode = named("node of Transition", asFactory.createNode());
		transitionNode.setSymbolType(transition);
		container.getNodes().add(placeNode);
		container.getNodes().add(transitionNode);
		Anchor out = asFactory.createAnchor();
		out.setNode(placeNode);
		Anchor in = asFactory.createAnchor();
		in.setNode(transitionNode);
		Edge arcEdge = named("edge of Arc", asFactory.createEdge());
		arcEdge.setSourceAnchor(out);
		arcEdge.setTargetAnchor(in);
		Link link = asFactory.createLink();
		link.setLinkType(arc);
		arcEdge.setLink(link);
		container.getEdge().add(arcEdge);
		Attribute tokensAttribute = named("attribute tokens", asFactory.createAttribute());
		tokensAttribute.setAttributeType(tokens);
		placeNode.getAttributes().add(tokensAttribute);

		// Each line prints the lookup as text and then the name of the object it returned.
		show("layout.getConnectionLayout(connection Arrow)", layout.getConnectionLayout(arrow));
		show("layout.getGraphLayout(graph)", layout.getGraphLayout(graph));
		show("layout.getGraphLayout(start graph)", layout.getGraphLayout(startGraph));
		show("layout.getLayoutElement(symbol type Transition)", layout.getLayoutElement(transition));
		show("layout.getLayoutElement(shape Rectangle)", layout.getLayoutElement(rectangle));
		show("layout.getLayoutElement(shape Label)", layout.getLayoutElement(label));
		// Passes null as the first argument, next to the one-argument form of the same lookup
		// above it.
		show("layout.getLayoutElement(null, shape Label)", layout.getLayoutElement(null, label));
		show("layout.getLayoutElement(layout of Circle, connection Arrow)", layout.getLayoutElement(placeLayout, arrow));
		show("graphLayout.getNodeSymbolComponents(symbol t1)", graphLayout.getNodeSymbolComponents(t1));
		show("container.getNode(symbol type Place)", container.getNode(place));
		show("container.getEdge(link type Arc)", container.getEdge(arc));
		show("placeNode.getAttribute(attribute type tokens)", placeNode.getAttribute(tokens));
		show("transitionNode.getAttribute(attribute type tokens)", transitionNode.getAttribute(tokens));
		// Compares by identity and prints true or false.
		System.out.println("container.getLayoutContainer() is the layout: " + (container.getLayoutContainer() == layout));
	}
}
