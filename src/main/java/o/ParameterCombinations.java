/*
 * Expands the bindings collected for a constructor into every parameter set it could be called
 * with. addBinding files each binding into a grid column indexed by parameter position.
 * getCombinations first walks the columns depth-first, writing one grid row into a fresh template
 * for each way of picking one binding per column. It then turns each row into a ParameterSet and
 * rejects rows that repeat a parameter key.
 */
package o;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import org.simpleframework.xml.core.ConstructorException;

class ParameterCombinations {

   private final Grid grid;
   private final Constructor factory;

   public ParameterCombinations(Constructor factory){
      this.grid = new Grid();
      this.factory = factory;
   }

   public boolean matches() {
      Class[] types = factory.getParameterTypes();
      int count = grid.columnCount();

      // Compares the constructor's parameter count with the number of grid columns, so a binding
      // added at an index beyond the last parameter makes this false.
      return types.length == count;
   }

   public void addBinding(ObjectBinding binding, int index) {
      grid.addBinding(binding, index);
   }

   public List<ParameterSet> getCombinations() throws Exception {
      return getCombinations(new Grid());
   }

   private List<ParameterSet> getCombinations(Grid template) throws Exception {
      if (grid.isEmpty()) {
         // With no bindings, a single empty parameter set is returned, and only when the
         // constructor takes no parameters.
         return emptyCombinations();
      }
      fill(template, 0);

      return buildCombinations(template);
   }

   private List<ParameterSet> emptyCombinations() throws Exception {
      List<ParameterSet> list = new ArrayList<ParameterSet>();
      ParameterSet set = new ParameterSet(factory);

      if(matches()) {
         list.add(set);
      }
      return list;
   }

   private List<ParameterSet> buildCombinations(Grid template) throws Exception {
      List<ParameterSet> list = new ArrayList<ParameterSet>();
      int rows = template.rowCount();
      int columns = template.columnCount();

      for(int i = 0; i < rows; i++) {
         ParameterSet set = new ParameterSet(factory);

         for(int j = 0; j < columns; j++) {
            // Template columns grow in lockstep, so row i of each column together forms one
            // combination.
            ObjectBinding binding = template.binding(j, i);
            String name = binding.getName();

            // Two bindings with the same key in one row cannot both fill the constructor, so the
            // row is rejected with the parameter name and constructor.
            if(set.hasParameter(binding.getKey())) {
               Object[] parts = {name, factory};
               throw new ConstructorException("Parameter '%s' is a duplicate in %s", parts);
            }
            set.addParameter(binding);
         }
         list.add(set);
      }
      return list;
   }

   // Builds, column by column, every combination of one binding per column into the grid.
   private void fill(Grid grid, int column) {
      fill(grid, new Column(), column);
   }

   private void fill(Grid grid, Column stack, int column) {
      Column list = this.grid.column(column);
      int rows = list.size();

      // Every column except the last extends a copy of the partial row once per binding, so
      // sibling branches do not share a list.
      if(this.grid.columnCount() - 1 > column) {
         for(int i = 0; i < rows; i++) {
            Column copy = new Column(stack);

            if(stack != null) {
            copy.add((ObjectBinding)list.get(i));
            fill(grid, copy, column + 1);
            }
         }
      } else {
         // Reaching the last column writes out complete rows. For example, columns {a,b}, {c},
         // {d,e} give the rows acd, ace, bcd and bce.
         combine(grid, stack, column);
      }
   }

   private void combine(Grid template, Column values, int column) {
      Column list = grid.column(column);
      int rows = values.size();
      int last = list.size();

      // Writes one row per binding in the last column: the prefix values go into columns 0 to
      // rows-1 and the binding goes into the last column. An empty last column therefore produces
      // no rows.
      for(int i = 0; i < last; i++) {
         for(int j = 0; j < rows; j++) {
            template.column(j).add((ObjectBinding)values.get(j));
         }
         template.column(column).add((ObjectBinding)list.get(i));
      }
   }

   static class Column extends ArrayList<ObjectBinding> {
      public Column() {
         super();
      }

      public Column(Column copy) {
         super(copy);
      }
   }

   /**
    * A list of Columns indexed by parameter position. Both column and get add empty columns up to
    * the requested index instead of failing.
    */
   static class Grid extends ArrayList {
      @Override
	public Object get(int column) {
         return column(column);
      }

      public Grid() {
         super();
      }

      private int rowCount() {
         if(columnCount() > 0) {
            // The row count is taken from column 0 alone, which holds because combine fills every
            // column equally.
            return column(0).size();
         }
         return 0;
      }

      private int columnCount() {
         return size();
      }

      public void addBinding(ObjectBinding binding, int column) {
         Column list = column(column);

         if(list != null) {
            list.add(binding);
         }
      }

      public Column column(int column) {
         int last = size();

         // Asking for column 3 of an empty grid adds columns 0 through 3. A gap left this way
         // stays empty and produces no combinations.
         for(int i = last; i <= column; i++) {
            add(new Column());
         }
         return (Column)super.get(column);
      }

      public ObjectBinding binding(int column, int row) {
         return column(column).get(row);
      }
   }
}
