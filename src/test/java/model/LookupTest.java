/*
 * Tests the lookups on a layout container and a graph layout. They cover finding an element by
 * connection figure, by rule graph or start graph, by abstract type or by figure, a search through
 * nested elements, and finding node symbol components by symbol. Each lookup must match the very
 * object it was given: a fresh object of the same class finds nothing, and a miss returns null.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import vlspec.abstractsyntax.LinkType;
import vlspec.abstractsyntax.SymbolType;
import vlspec.layout.Connection;
import vlspec.layout.Shape;
import vlspec.rules.Graph;
import vlspec.rules.StartGraph;
import vlspec.rules.Symbol;

/** Jobs 2 and 3: the lookups of a layout container and of a graph layout. */
class LookupTest {
	private final ModelFactory factory = ModelFactory.eINSTANCE;

	/**
	 * Builds a shape layout with the given figure and a new SymbolType of its own, so no two
	 * elements share an abstract type. It joins the container directly when parent is null and
	 * goes under the parent otherwise; the figure may be null.
	 */
	private ShapeFigureLayout shapeLayout(Shape shape, LayoutContainer layout, LayoutElement parent) {
		ShapeFigureLayout element = factory.createShapeFigureLayout();
		element.setShape(shape);
		element.setAbstractType(new SymbolType());
		if (parent == null)
			element.setLayoutContainer(layout);
		else
			element.setParent(parent);
		return element;
	}

	@Test
	void findsLayoutElementsInAContainer() {
		LayoutContainer layout = factory.createLayoutContainer();
		// elements whose figure and type are not set yet come first, and every lookup passes them
		factory.createConnectionLayout().setLayoutContainer(layout);
		factory.createShapeFigureLayout().setLayoutContainer(layout);
		Shape circle = new Shape();
		Shape box = new Shape();
		Connection arrow = new Connection();
		LinkType arc = new LinkType();
		ShapeFigureLayout place = shapeLayout(circle, layout, null);
		ShapeFigureLayout transition = shapeLayout(box, layout, null);
		ConnectionLayout arcLayout = factory.createConnectionLayout();
		arcLayout.setConnection(arrow);
		arcLayout.setAbstractType(arc);
		arcLayout.setLayoutContainer(layout);
		Graph graph = new Graph();
		StartGraph startGraph = new StartGraph();
		GraphLayout ruleLayout = factory.createGraphLayout();
		ruleLayout.setGraph(graph);
		ruleLayout.setLayoutContainer(layout);
		GraphLayout startLayout = factory.createGraphLayout();
		startLayout.setStartGraph(startGraph);
		startLayout.setLayoutContainer(layout);

		// The one-argument getLayoutElement matches either an abstract type or a figure. The
		// two-argument form with a null first argument searches from the top level.
		assertSame(arcLayout, layout.getConnectionLayout(arrow));
		assertSame(ruleLayout, layout.getGraphLayout(graph));
		assertSame(startLayout, layout.getGraphLayout(startGraph));
		assertSame(arcLayout, layout.getLayoutElement(arc));
		assertSame(transition, layout.getLayoutElement(transition.getAbstractType()));
		assertSame(transition, layout.getLayoutElement(box));
		assertSame(arcLayout, layout.getLayoutElement(null, arrow));
		assertSame(place, layout.getLayoutElement(null, circle));

		// Fresh objects of the same class and default state as those set above are not found, and
		// a miss yields null rather than an exception.
		assertNull(layout.getConnectionLayout(new Connection()));
		assertNull(layout.getGraphLayout(new Graph()));
		assertNull(layout.getGraphLayout(new StartGraph()));
		assertNull(layout.getLayoutElement(new SymbolType()));
		assertNull(layout.getLayoutElement(new Shape()));
		assertNull(layout.getLayoutElement(null, new Shape()));
	}

	@Test
	void nestedSearchGoesDepthFirstBelowTheElementGiven() {
		LayoutContainer layout = factory.createLayoutContainer();
		Shape circle = new Shape();
		Shape box = new Shape();
		Connection arrow = new Connection();
		// Tree: first (box) has child (no figure), which has grandchild (circle); second (circle)
		// is a later top-level element with arrowLayout under it.
		ShapeFigureLayout first = shapeLayout(box, layout, null);
		ShapeFigureLayout child = shapeLayout(null, null, first);
		ShapeFigureLayout grandchild = shapeLayout(circle, null, child);
		ShapeFigureLayout second = shapeLayout(circle, layout, null);
		ConnectionLayout arrowLayout = factory.createConnectionLayout();
		arrowLayout.setConnection(arrow);
		arrowLayout.setParent(second);

		// With a null start the search goes depth first from the top, so the circle two levels
		// under first is found before the top-level second.
		assertSame(grandchild, layout.getLayoutElement(null, circle));
		assertSame(grandchild, layout.getLayoutElement(first, circle));
		assertSame(arrowLayout, layout.getLayoutElement(null, arrow));
		assertSame(arrowLayout, layout.getLayoutElement(second, arrow));
		// A given start limits the search to what lies below it: arrow hangs under second, not
		// first, and box sits on first, not under second.
		assertNull(layout.getLayoutElement(first, arrow));
		assertNull(layout.getLayoutElement(second, box));
		// The one-argument form looks only at top-level elements: it returns second rather than
		// grandchild, and it misses arrowLayout because that is a child.
		assertSame(second, layout.getLayoutElement(circle));
		assertNull(layout.getLayoutElement(arrow));
	}

	@Test
	void findsTheSymbolComponentsOfANode() {
		GraphLayout graphLayout = factory.createGraphLayout();
		Symbol p1 = new Symbol();
		Symbol t1 = new Symbol();
		NodeSymbolComponents unplaced = factory.createNodeSymbolComponents();
		NodeSymbolComponents p1Node = factory.createNodeSymbolComponents();
		NodeSymbolComponents t1Node = factory.createNodeSymbolComponents();
		p1Node.setSymbol(p1);
		t1Node.setSymbol(t1);
		graphLayout.getNodeSymbolComponents().add(unplaced);
		graphLayout.getNodeSymbolComponents().add(p1Node);
		graphLayout.getNodeSymbolComponents().add(t1Node);

		// The node with no symbol is listed first and passed over; the other two are found by
		// their own symbol, whatever their position.
		assertSame(t1Node, graphLayout.getNodeSymbolComponents(t1));
		assertSame(p1Node, graphLayout.getNodeSymbolComponents(p1));
		assertNull(graphLayout.getNodeSymbolComponents(new Symbol()));
	}
}
