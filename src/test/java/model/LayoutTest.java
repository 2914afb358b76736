/*
 * Tests that two-way references among objects made by the model factory stay in step. Setting
 * either end, through a setter or by adding to the opposite list, must show at the other end. The
 * first test wires a layout container, a graph layout and a connection instance from mixed sides,
 * then reads each reference from the side it was not set on. The second test sets each end twice,
 * or clears it, and checks that the earlier partner no longer lists the object.
 */
package model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 1: building a layout through the factory keeps both ends of each two-way reference in step. */
class LayoutTest {
	/**
	 * The shared singleton factory; each test builds its own objects, so no model state carries
	 * from one test to the next.
	 */
	private final ModelFactory factory = ModelFactory.eINSTANCE;

	@Test
	void buildsALayoutWithBothEndsInStep() {
		LayoutContainer layout = factory.createLayoutContainer();
		ShapeFigureLayout place = factory.createShapeFigureLayout();
		ShapeFigureLayout transition = factory.createShapeFigureLayout();
		ShapeFigureLayout label = factory.createShapeFigureLayout();
		ConnectionLayout arc = factory.createConnectionLayout();
		LinkLayout link = factory.createLinkLayout();
		// Two elements join through the container's list and two through their own setter. The
		// check below expects a single list in call order (place, transition, arc, link), so both
		// routes append to the same list.
		layout.getLayoutElements().addAll(List.of(place, transition));
		arc.setLayoutContainer(layout);
		link.setLayoutContainer(layout);
		label.setParent(place);
		// The arc's source is set from the arc and its target from the transition's list, so each
		// assertion reads the end that was not written.
		arc.setSourceRef(place);
		transition.getTargets().add(arc);

		assertEquals(List.of(place, transition, arc, link), layout.getLayoutElements());
		assertSame(layout, place.getLayoutContainer());
		assertEquals(List.of(label), place.getChildren());
		assertEquals(List.of(arc), place.getSources());
		assertSame(transition, arc.getTargetRef());

		GraphLayout graphLayout = factory.createGraphLayout();
		NodeSymbolComponents p1 = factory.createNodeSymbolComponents();
		NodeSymbolComponents t1 = factory.createNodeSymbolComponents();
		EdgeSymbolComponents edge = factory.createEdgeSymbolComponents();
		graphLayout.setLayoutContainer(layout);
		p1.setGraphLayout(graphLayout);
		// t1 joins from the graph-layout side after p1 joined from the node side, which gives the
		// order p1, t1 asserted below.
		graphLayout.getNodeSymbolComponents().add(t1);
		edge.setGraphLayout(graphLayout);
		edge.setSource(p1);
		t1.getTargetEdge().add(edge);

		assertEquals(List.of(graphLayout), layout.getGraphLayouts());
		assertEquals(List.of(p1, t1), graphLayout.getNodeSymbolComponents());
		assertEquals(List.of(edge), graphLayout.getEdgeSymbolComponents());
		assertSame(graphLayout, t1.getGraphLayout());
		assertEquals(List.of(edge), p1.getSourceEdge());
		assertSame(t1, edge.getTarget());

		ShapeFigureInstance from = factory.createShapeFigureInstance();
		ShapeFigureInstance to = factory.createShapeFigureInstance();
		ConnectionInstance connection = factory.createConnectionInstance();
		ConnectedLabel connectedLabel = factory.createConnectedLabel();
		connection.setSource(from);
		to.getTargetConnection().add(connection);
		// The label reaches its connection through a list on the connection, and reaches its edge
		// through a single value on each side.
		connectedLabel.setConnectionInstance(connection);
		edge.setConnectedLabel(connectedLabel);

		assertEquals(List.of(connection), from.getSourceConnection());
		assertSame(to, connection.getTarget());
		assertEquals(List.of(connectedLabel), connection.getConnectedLabel());
		assertSame(edge, connectedLabel.getEdgeSymbolComponents());
	}

	@Test
	void movingAnEndTakesItFromTheOldOne() {
		LayoutContainer first = factory.createLayoutContainer();
		LayoutContainer second = factory.createLayoutContainer();
		ShapeFigureLayout a = factory.createShapeFigureLayout();
		ShapeFigureLayout b = factory.createShapeFigureLayout();
		ConnectionLayout arc = factory.createConnectionLayout();
		a.setLayoutContainer(first);
		b.setLayoutContainer(first);
		// Moving a to the second container also drops it from the first, leaving first with only
		// b.
		a.setLayoutContainer(second);
		arc.setParent(a);
		arc.setParent(b);
		arc.setTargetRef(a);
		arc.setTargetRef(b);
		// Source is single-valued on the arc, so adding the arc to a's list after b's resets its
		// source to a and takes it out of b's list.
		b.getSources().add(arc);
		a.getSources().add(arc);

		assertEquals(List.of(b), first.getLayoutElements());
		assertEquals(List.of(a), second.getLayoutElements());
		assertTrue(a.getChildren().isEmpty());
		assertSame(b, arc.getParent());
		assertTrue(a.getTargets().isEmpty());
		assertEquals(List.of(arc), b.getTargets());
		assertTrue(b.getSources().isEmpty());
		assertSame(a, arc.getSourceRef());

		GraphLayout one = factory.createGraphLayout();
		GraphLayout two = factory.createGraphLayout();
		NodeSymbolComponents n1 = factory.createNodeSymbolComponents();
		NodeSymbolComponents n2 = factory.createNodeSymbolComponents();
		EdgeSymbolComponents edge = factory.createEdgeSymbolComponents();
		ConnectedLabel label = factory.createConnectedLabel();
		ConnectedLabel other = factory.createConnectedLabel();
		n1.setGraphLayout(one);
		n1.setGraphLayout(two);
		edge.setGraphLayout(one);
		edge.setGraphLayout(two);
		edge.setSource(n1);
		edge.setSource(n2);
		label.setEdgeSymbolComponents(edge);
		// Giving the edge another label unties the first one, so label's edge becomes null: there
		// is one label per edge, seen from both sides.
		edge.setConnectedLabel(other);
		edge.setTarget(n1);
		// Setting the target to null clears it and removes the edge from n1's target list.
		edge.setTarget(null);

		assertTrue(one.getNodeSymbolComponents().isEmpty() && one.getEdgeSymbolComponents().isEmpty());
		assertEquals(List.of(n1), two.getNodeSymbolComponents());
		assertSame(two, edge.getGraphLayout());
		assertTrue(n1.getSourceEdge().isEmpty());
		assertEquals(List.of(edge), n2.getSourceEdge());
		assertNull(label.getEdgeSymbolComponents());
		assertSame(edge, other.getEdgeSymbolComponents());
		assertTrue(n1.getTargetEdge().isEmpty());

		ShapeFigureInstance s1 = factory.createShapeFigureInstance();
		ShapeFigureInstance s2 = factory.createShapeFigureInstance();
		ConnectionInstance connection = factory.createConnectionInstance();
		connection.setTarget(s1);
		s2.getTargetConnection().add(connection);
		label.setConnectionInstance(connection);
		// Removing the label from the connection's list clears the label's own reference to null.
		connection.getConnectedLabel().remove(label);

		assertTrue(s1.getTargetConnection().isEmpty());
		assertSame(s2, connection.getTarget());
		assertNull(label.getConnectionInstance());
	}
}
